package net.calmera.model.impl;
/**
 * An XML binding-base(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class BindingBaseImpl extends net.calmera.model.impl.FeedElementImpl implements net.calmera.model.BindingBase
{
    private static final long serialVersionUID = 1L;
    
    public BindingBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
