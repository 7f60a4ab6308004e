// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on every use, where Forge resolves it once and caches it.
	 */
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }

	public void ifPresent(Consumer<T> consumer) {
		if (isPresent())
			consumer.accept(supplier.get());
	}
}
