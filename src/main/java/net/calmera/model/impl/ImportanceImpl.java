package net.calmera.model.impl;
/**
 * An XML importance(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is an atomic type that is a restriction of net.calmera.model.Importance.
 */
public class ImportanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.calmera.model.Importance
{
    private static final long serialVersionUID = 1L;
    
    public ImportanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImportanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
