/*
 * Stand-in for Play In-App Review (com.google.android.play:review), which the registry reachable here
 * does not serve. See ReviewManagerFactory.
 */
package com.google.android.play.core.review;

/** The token of a granted review flow (never granted here). */
public abstract class ReviewInfo {
}
