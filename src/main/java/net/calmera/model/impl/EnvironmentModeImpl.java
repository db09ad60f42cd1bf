/*
 * Holds a string restricted to the EnvironmentMode enumeration using the XmlBeans enumeration
 * holder, implementing the type EnvironmentImpl's xgetMode and xsetMode work with.
 */
package net.calmera.model.impl;

import net.calmera.model.EnvironmentMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EnvironmentModeImpl extends JavaStringEnumerationHolderEx implements EnvironmentMode {

	private static final long serialVersionUID = 1L;

	public EnvironmentModeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EnvironmentModeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
}
