/*
 * Provider around a registrar: each get call passes the held registrar to
 * ComponentRuntime.Builder.a and then returns that registrar itself, not any value from the call.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class RegistrarBuilderProvider implements Provider {
    public final ComponentRegistrar registrar;

    public RegistrarBuilderProvider(ComponentRegistrar componentRegistrar) {
        this.registrar = componentRegistrar;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        ComponentRuntime.Builder.a(this.registrar);
        return this.registrar;
    }
}
