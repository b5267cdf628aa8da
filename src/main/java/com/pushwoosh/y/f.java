/*
 * Adds nothing to its base class; the constructor forwards its Context and o arguments unchanged.
 */
package com.pushwoosh.y;

import android.content.Context;

import com.pushwoosh.h0.o;

public final class f extends com.pushwoosh.internal.network.a {

    public f(final Context context, final o apiMethod) {
        super(context, apiMethod);
    }
}
