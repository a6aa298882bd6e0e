// Stand-in for the Minecraft/NeoForge API: a fixed-size list that clears back to its default element.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] elements;
	private final E defaultValue;

	private NonNullList(E[] elements, E defaultValue) {
		this.elements = elements;
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(defaultValue));
		return new NonNullList<>((E[]) elements, defaultValue);
	}

	public E get(int index) {
		return elements[index];
	}

	public E set(int index, E element) {
		E previous = elements[index];
		elements[index] = Objects.requireNonNull(element);
		return previous;
	}

	public int size() {
		return elements.length;
	}

	public void clear() {
		Arrays.fill(elements, defaultValue);
	}
}
