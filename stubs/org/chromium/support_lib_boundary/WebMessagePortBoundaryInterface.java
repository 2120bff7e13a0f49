// Stands in for the WebView support library: a message port's boundary interface.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {}
