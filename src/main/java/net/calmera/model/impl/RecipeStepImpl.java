package net.calmera.model.impl;
/**
 * An XML recipe-step(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class RecipeStepImpl extends net.calmera.model.impl.FeedElementImpl implements net.calmera.model.RecipeStep
{
    private static final long serialVersionUID = 1L;
    
    public RecipeStepImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
