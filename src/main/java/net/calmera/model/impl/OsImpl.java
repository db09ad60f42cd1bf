package net.calmera.model.impl;

import net.calmera.model.Os;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML bean implementation of the operating system string enumeration.
 */
public class OsImpl extends JavaStringEnumerationHolderEx implements Os {
	/**
	 * The public constructor always passes false as the second flag; the protected one lets
	 * subclasses choose it.
	 */
	private static final long serialVersionUID = 1L;

	public OsImpl(SchemaType sType) {
		super(sType, false);
	}

	protected OsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
