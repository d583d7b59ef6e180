// Stand-in.
package com.mojang.serialization;
/**
 * Only value() here; the real MapCodec encodes and decodes.
 */
public interface MapCodec<A> { A value(); static <A> MapCodec<A> unit(java.util.function.Supplier<A> value) { return value::get; } }
