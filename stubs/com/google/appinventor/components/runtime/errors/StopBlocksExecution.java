// Stand-in for the component runtime's errors.StopBlocksExecution: stops the running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
