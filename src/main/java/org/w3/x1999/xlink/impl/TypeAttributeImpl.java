package org.w3.x1999.xlink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.TypeAttribute;

/**
 * A document containing one type(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public class TypeAttributeImpl extends XmlComplexContentImpl implements TypeAttribute
{
    /**
     * Created by the type system with the TypeAttribute schema type. The one attribute lives in the
     * store, not in fields of this object.
     */
    public TypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the XLink namespace, so a type attribute written without that namespace is not
     * found by any method here.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public TypeAttribute.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // No schema default is consulted, so an absent attribute has already returned null
            // above. The stored text comes back as one of the shared Enum singletons.
            return (TypeAttribute.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeAttribute.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAttribute.Type target = null;
            // Returns the live attribute typed as TypeAttribute.Type, or null when absent. Changes
            // made through it show in the document.
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeAttribute.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Added only when missing, so repeated sets replace the value of the one attribute.
                // setType and xsetType write the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeAttribute.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (TypeAttribute.Type)get_store().add_attribute_user(TYPE$0);
            }
            // The value is copied into this object's attribute, so later changes to the argument do
            // not show here.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no schema default for this attribute, getType returns null afterwards and
            // isSetType false.
            get_store().remove_attribute(TYPE$0);
        }
    }
    /**
     * An XML type(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeAttribute.Type
    {
        public TypeImpl(SchemaType sType)
        {
            // The flag tells the base class whether the value is complex content. An attribute
            // value is simple, so the public constructor passes false; subclasses choose.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
