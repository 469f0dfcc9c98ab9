/*
 * Turns a fixed object into a ComponentFactory: create passes the stored instance and the given
 * container to Component.a, then returns that same stored instance.
 */
package com.google.firebase.components;

public final class InstanceAttachFactory implements ComponentFactory {
    public final Object instance;

    public InstanceAttachFactory(Object obj) {
        this.instance = obj;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        Component.a(this.instance, componentContainer);
        return this.instance;
    }
}
