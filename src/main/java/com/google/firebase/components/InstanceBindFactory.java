/*
 * Turns a fixed object into a ComponentFactory whose create hands the stored instance and the
 * container to Component.b and returns the stored instance unchanged.
 */
package com.google.firebase.components;

public final class InstanceBindFactory implements ComponentFactory {
    public final Object instance;

    public InstanceBindFactory(Object obj) {
        this.instance = obj;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        Component.b(this.instance, componentContainer);
        return this.instance;
    }
}
