// Stands in for Flutter's Android embedding: the platform plugin's delegate.
package t4;

public interface e_2 {}
