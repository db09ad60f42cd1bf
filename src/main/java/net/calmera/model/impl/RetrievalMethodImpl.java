package net.calmera.model.impl;

import net.calmera.model.RetrievalMethod;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of a retrieval method element.
 *
 * @see RetrievalMethod
 */
public class RetrievalMethodImpl extends FeedElementImpl implements RetrievalMethod
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public RetrievalMethodImpl(SchemaType sType)
    {
        // Adds no accessors of its own; the schema type passed in decides which elements and
        // attributes this object wraps.
        super(sType);
    }
}
