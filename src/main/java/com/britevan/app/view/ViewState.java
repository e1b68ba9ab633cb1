package com.britevan.app.view;

/** Enum representing different states of a view in the application. */
public enum ViewState {
  /** Represents that content is available. */
  CONTENT,
  /** Represents that information is being fetched. */
  PROGRESS,
  /** Represents that the device is offline. */
  OFFLINE,
  /** Represents that there is nothing to show. */
  EMPTY;
}
