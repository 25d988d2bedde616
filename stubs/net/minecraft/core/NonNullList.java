// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Only fixed-size lists exist here; Minecraft also has a growable NonNullList.create().
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;
	private NonNullList(Object[] elements) { this.elements = elements; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(elements);
	}
	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) { return (E) elements[index]; }
	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E element) {
		E previous = (E) elements[index];
		elements[index] = Objects.requireNonNull(element);
		return previous;
	}
	@Override
	public int size() { return elements.length; }
}
