// Registrate stand-in.
package com.tterrag.registrate.util.nullness;

import java.util.function.UnaryOperator;

public interface NonNullUnaryOperator<T> extends UnaryOperator<T> {}
