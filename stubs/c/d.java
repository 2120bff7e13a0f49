// Stands in for AndroidX: an activity type that the platform channel checks for.
package c;

public interface d {}
