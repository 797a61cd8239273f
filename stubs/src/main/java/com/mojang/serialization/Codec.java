// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: a codec; the stand-in only keeps the value a unit codec stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
