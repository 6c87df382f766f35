// Stand-in for the component runtime's Component (served by no registry): a component of a
// screen, whose events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {

    HandlesEventDispatching getDispatchDelegate();
}
