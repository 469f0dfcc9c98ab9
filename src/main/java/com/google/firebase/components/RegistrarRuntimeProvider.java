/*
 * Provider whose get passes the held registrar to ComponentRuntime.e on every call and then
 * returns the same registrar as the provided object.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class RegistrarRuntimeProvider implements Provider {
    public final ComponentRegistrar registrar;

    public RegistrarRuntimeProvider(ComponentRegistrar componentRegistrar) {
        this.registrar = componentRegistrar;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        ComponentRuntime.e(this.registrar);
        return this.registrar;
    }
}
