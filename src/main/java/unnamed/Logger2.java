package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

/**
 * The shared throw helpers that the shipped build had split out of many library and app methods
 * (each call site names the helper by what it does there). All of them throw, except
 * {@link #logError(String, Throwable)}, which only logs.
 */
public final class Logger2 {
    private Logger2() {
    }

    // A state that the caller cannot go on from, with the caller's message.

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void failFor(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void logException(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void report(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        throw new IllegalStateException(cause);
    }

    // A branch that cannot be reached (an unknown ordinal or kind).

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void logError() {
        throw new IllegalStateException();
    }

    public static void logFailure() {
        throw new IllegalStateException();
    }

    public static void warn() {
        throw new IllegalStateException();
    }

    public static void report() {
        throw new IllegalStateException();
    }

    public static void reportUnexpected() {
        throw new IllegalStateException();
    }

    public static void reportUnreachable() {
        throw new IllegalStateException();
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void unexpectedBranch() {
        throw new IllegalStateException();
    }

    public static void failUnexpected() {
        throw new IllegalStateException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    // An exhausted iterator or an empty list.

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void failNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void logNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void v(String message) {
        throw new NoSuchElementException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void reportIllegalState() {
        throw new IllegalStateException();
    }

    public static void reportFailure() {
        throw new IllegalStateException();
    }

    public static void reportNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unexpected(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    // Logs only: the caller goes on after a bad value it could not apply.

    public static void logError(String message, Throwable cause) {
        Log.w("Logger2", message, cause);
    }
}
