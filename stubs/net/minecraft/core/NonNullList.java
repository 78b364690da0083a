// Stand-in for the game's own type; see README.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Allows nulls and growth; the game's forbids both.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) { NonNullList<E> list = new NonNullList<>(); for (int i = 0; i < size; i++) list.add(fill); return list; }
}
