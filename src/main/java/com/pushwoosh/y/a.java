/*
 * NetworkException that carries two integers, a code and a subcode, as public final fields
 * alongside its message.
 */
package com.pushwoosh.y;

import com.pushwoosh.internal.network.NetworkException;

public final class a extends NetworkException {
    public final int a;
    public final int b;

    public a(final int code, final int subcode, final String message) {
        super(message);
        this.a = code;
        this.b = subcode;
    }
}
