package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument;

/**
 * A document containing one Comment(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    /**
     * Holds one top-level Comment element. Its text and lang attribute are read through
     * CommentImpl.
     */
    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Comment element is looked up by this namespace-qualified name, so a Comment in no
     * namespace or in another namespace is not found.
     */
    private static final QName COMMENT$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    public CommentDocument.Comment getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            // Only the first Comment child is read; absence gives null.
            target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(CommentDocument.Comment comment)
    {
        // Overwrites the first Comment when one exists and adds one only when none does, so
        // repeated sets keep a single element.
        generatedSetterHelperImpl(comment, COMMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public CommentDocument.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            // Always appends, so after a setComment this leaves two Comment children and getComment
            // still returns the first.
            target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    /**
     * An XML Comment(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type with simple content.
     */
    public static class CommentImpl extends JavaStringHolderEx implements CommentDocument.Comment
    {
        /**
         * Passes true because Comment is a complex type with simple content: string text plus the
         * xml:lang attribute. Subclasses choose the flag through the protected constructor. Empty
         * text is not rejected when set unless validation on set is enabled; validate() reports it
         * against the minLength of non-empty-string.
         */
        public CommentImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * lang belongs to the XML namespace (written xml:lang), not to the CPPA namespace that
         * qualifies the other attributes of this schema.
         */
        private static final QName LANG$0 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an xml:lang on this Comment itself is found. A language declared on an
                // ancestor element is not consulted, and absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the live XmlLanguage attribute, or null when it is absent.
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Created only when missing, so setLang and xsetLang both write the one
                    // xml:lang attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLang returns null and isSetLang returns false.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
