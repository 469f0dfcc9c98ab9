/*
 * ComponentFactory around one fixed object: each create call gives the instance and container to
 * Component.c, then returns the instance it was built with.
 */
package com.google.firebase.components;

public final class InstanceSetupFactory implements ComponentFactory {
    public final Object instance;

    public InstanceSetupFactory(Object obj) {
        this.instance = obj;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        Component.c(this.instance, componentContainer);
        return this.instance;
    }
}
