/*
 * Holds a string value drawn from a schema enumeration, using the XMLBeans enumeration holder; the
 * public constructor always passes false as the second flag.
 */
package net.calmera.model.impl;

import net.calmera.model.Stability;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML schema enumeration value.
 *
 * This is a value type.
 */
public class StabilityImpl extends JavaStringEnumerationHolderEx implements Stability {
	private static final long serialVersionUID = 1L;

    public StabilityImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected StabilityImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
