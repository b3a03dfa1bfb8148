package org.garremex.util.basic.util.flags;

/**
 * One element of a flag map statement: a key, an operation and a value.
 */
public class FlagMapElement {

	/**
	 * The operations that an element applies to the flag value stored under its key.
	 */
	public enum Op {
		SET, ADD, REMOVE, AND, OR
	}

	private final Long key;
	private final Op op;
	private final long value;

	public FlagMapElement(final Long key, final Op op, final long value) {
		this.key = key;
		this.op = op;
		this.value = value;
	}

	public Long getKey() {
		return key;
	}

	public Op getOp() {
		return op;
	}

	public long getValue() {
		return value;
	}
}
