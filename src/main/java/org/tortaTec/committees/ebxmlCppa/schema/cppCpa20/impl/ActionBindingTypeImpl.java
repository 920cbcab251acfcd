/*
 * Maps one ActionBinding XML element onto typed Java accessors for its three child element kinds
 * and five attributes. Each call reads or writes the underlying XmlBeans store directly, so this
 * object caches no values of its own. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so each read or change happens as one step against
 * the current tree. Single child elements and attributes use a find-then-add pattern: getters
 * return null when the node is absent, and setters create it the first time they are used. The
 * repeated ChannelId element is indexed, and only the xlink type attribute falls back to a schema
 * default when unset.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;
import org.w3.x1999.xlink.TypeAttribute;

/**
 * An XML ActionBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public class ActionBindingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType
{
    /**
     * Takes the schema type that describes this element and hands it to the XmlBeans base class,
     * which uses it for type checks and for defaults such as the one getType reads.
     */
    public ActionBindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below matches on these qualified names, including the namespace URI. A
     * name that differs from the schema in URI or local part makes finds return null and adds
     * create nodes the schema does not expect.
     */
    private static final javax.xml.namespace.QName BUSINESSTRANSACTIONCHARACTERISTICS$0 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "BusinessTransactionCharacteristics");
    private static final javax.xml.namespace.QName ACTIONCONTEXT$2 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ActionContext");
    private static final javax.xml.namespace.QName CHANNELID$4 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ChannelId");
    private static final javax.xml.namespace.QName ID$6 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "id");
    private static final javax.xml.namespace.QName ACTION$8 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "action");
    private static final javax.xml.namespace.QName PACKAGEID$10 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "packageId");
    /**
     * href and type belong to the xlink namespace, not the CPPA namespace used by the other six
     * names. Moving them into the CPPA namespace would stop them matching the xlink attributes in
     * documents.
     */
    private static final javax.xml.namespace.QName HREF$12 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName TYPE$14 = new QName("http://www.w3.org/1999/xlink", "type");
    
    
    /**
     * Gets the "BusinessTransactionCharacteristics" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics getBusinessTransactionCharacteristics()
    {
        // Every accessor synchronizes on the store's shared monitor rather than on this object.
        // Threads working through different wrappers of the same document therefore serialize
        // against each other.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document.
            // Without it, a store call could act on a detached node.
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics target = null;
            // Index 0 selects the first BusinessTransactionCharacteristics child in document
            // order. The call yields null when there is none.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics)get_store().find_element_user(BUSINESSTRANSACTIONCHARACTERISTICS$0, 0);
            // A missing child is reported as null rather than as an exception, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessTransactionCharacteristics" element
     */
    public void setBusinessTransactionCharacteristics(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics businessTransactionCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics)get_store().find_element_user(BUSINESSTRANSACTIONCHARACTERISTICS$0, 0);
            // The child is created only when absent. Calling the setter repeatedly therefore keeps
            // a single element rather than appending new ones.
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics)get_store().add_element_user(BUSINESSTRANSACTIONCHARACTERISTICS$0);
            }
            // Writes the argument's value into the node that lives in the tree. The argument
            // object itself is not inserted into the document.
            target.set(businessTransactionCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessTransactionCharacteristics" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics addNewBusinessTransactionCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics target = null;
            // Always appends, even when a child already exists. After two calls there are two
            // elements, and getBusinessTransactionCharacteristics returns only the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics)get_store().add_element_user(BUSINESSTRANSACTIONCHARACTERISTICS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ActionContext" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument.ActionContext getActionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument.ActionContext target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument.ActionContext)get_store().find_element_user(ACTIONCONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionContext" element
     */
    public boolean isSetActionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ActionContext is optional, so presence is tested by count. A count of 2 or more
            // still reports true.
            return get_store().count_elements(ACTIONCONTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "ActionContext" element
     */
    public void setActionContext(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument.ActionContext actionContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument.ActionContext target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument.ActionContext)get_store().find_element_user(ACTIONCONTEXT$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as the other single-element setters: the first call
                // creates the node, and later calls overwrite it.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument.ActionContext)get_store().add_element_user(ACTIONCONTEXT$2);
            }
            target.set(actionContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionContext" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument.ActionContext addNewActionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument.ActionContext target = null;
            // Appends without checking for an existing ActionContext, so it can produce more than
            // one.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument.ActionContext)get_store().add_element_user(ACTIONCONTEXT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionContext" element
     */
    public void unsetActionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActionContext. Any later duplicates stay in the document.
            get_store().remove_element(ACTIONCONTEXT$2, 0);
        }
    }
    
    /**
     * Gets array of all "ChannelId" elements
     */
    public String[] getChannelIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ChannelId node in document order. With no ChannelId present, the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELID$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ChannelId" element
     */
    public String getChannelIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index is zero-based over ChannelId children only. Other child kinds do not count
            // toward it.
            target = (SimpleValue)get_store().find_element_user(CHANNELID$4, i);
            if (target == null)
            {
                // An index at or past sizeOfChannelIdArray() finds no node, and the absence is
                // reported as an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ChannelId" elements
     */
    public XmlIDREF[] xgetChannelIdArray()
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		List targetList = new ArrayList();
    		get_store().find_all_element_users(CHANNELID$4, targetList);
    		XmlIDREF[] result = new XmlIDREF[targetList.size()];
    		// Fills the pre-sized array in order with the store's own IDREF nodes, without
    		// converting them to strings.
    		targetList.toArray(result);
    		return result;
    	}
    }
    
    /**
     * Gets (as xml) ith "ChannelId" element
     */
    public XmlIDREF xgetChannelIdArray(int i)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlIDREF target = null;
    		target = (XmlIDREF) get_store().find_element_user(CHANNELID$4, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * Returns number of "ChannelId" element
     */
    public int sizeOfChannelIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChannelId children, which gives the upper bound for the indexed getters,
            // setters and removeChannelId.
            return get_store().count_elements(CHANNELID$4);
        }
    }
    
    /**
     * Sets array of all "ChannelId" element
     */
    public void setChannelIdArray(String[] channelIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ChannelId sequence match the array. With three existing
            // elements and a one-element array, one ChannelId remains, holding the new value.
            arraySetterHelper(channelIdArray, CHANNELID$4);
        }
    }
    
    /**
     * Sets ith "ChannelId" element
     */
    public void setChannelIdArray(int i, String channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELID$4, i);
            // Unlike the single-element setters, the indexed setter never creates a node. The
            // index must already be below sizeOfChannelIdArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(channelId);
        }
    }
    
    /**
     * Sets (as xml) array of all "ChannelId" element
     */
    public void xsetChannelIdArray(XmlIDREF[]channelIdArray)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Replaces the whole ChannelId sequence with the given IDREF values, using the same
    		// length-matching helper as setChannelIdArray.
    		arraySetterHelper(channelIdArray, CHANNELID$4);
    	}
    }
    
    /**
     * Sets (as xml) ith "ChannelId" element
     */
    public void xsetChannelIdArray(int i, XmlIDREF channelId)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlIDREF target = null;
    		// The same bounds rule as the string form applies: a missing index throws instead of
    		// appending.
    		target = (XmlIDREF) get_store().find_element_user(CHANNELID$4, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(channelId);
    	}
    }
    
    /**
     * Inserts the value as the ith "ChannelId" element
     */
    public void insertChannelId(int i, String channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a node at position i and shifts later ones up. With two ChannelIds,
            // inserting at 0 puts the new value first and moves the old first one to index 1.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(CHANNELID$4, i);
            target.setStringValue(channelId);
        }
    }
    
    /**
     * Appends the value as the last "ChannelId" element
     */
    public void addChannelId(String channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after all existing ChannelId children. The new value's index equals the size
            // before the call.
            target = (SimpleValue)get_store().add_element_user(CHANNELID$4);
            target.setStringValue(channelId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChannelId" element
     */
    public XmlIDREF insertNewChannelId(int i)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlIDREF target = null;
    		// Returns the empty node so the caller can fill it in. Until then it holds no value.
    		target = (XmlIDREF) get_store().insert_element_user(CHANNELID$4, i);
    		return target;
    	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChannelId" element
     */
    public XmlIDREF addNewChannelId()
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlIDREF target = null;
    		target = (XmlIDREF) get_store().add_element_user(CHANNELID$4);
    		return target;
    	}
    }
    
    /**
     * Removes the ith "ChannelId" element
     */
    public void removeChannelId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later ChannelId down by one. With three elements,
            // removing index 0 makes the old index 2 become index 1.
            get_store().remove_element(CHANNELID$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no position. Null means the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlID target = null;
    		// Returns null when id is absent. There is no default fallback here, unlike type.
    		target = (XmlID) get_store().find_attribute_user(ID$6);
    		return target;
    	}
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the id attribute on first use, so the string setter works whether or not the
            // attribute already exists.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlID target = null;
    		target = (XmlID) get_store().find_attribute_user(ID$6);
    		if (target == null) {
    			target = (XmlID) get_store().add_attribute_user(ID$6);
    		}
    		target.set(id);
    	}
    }
    
    /**
     * Gets the "action" attribute
     */
    public String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public NonEmptyString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // The store hands back the attribute typed as NonEmptyString, the schema type of
            // action. It is null when the attribute is absent.
            target = (NonEmptyString)get_store().find_attribute_user(ACTION$8);
            return target;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTION$8);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
            // Find-or-add as in setAction, but the value is written through the schema type
            // instead of as a string.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().add_attribute_user(ACTION$8);
            }
            target.set(action);
        }
    }
    
    /**
     * Gets the "packageId" attribute
     */
    public String getPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageId" attribute
     */
    public XmlIDREF xgetPackageId()
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlIDREF target = null;
    		// packageId is typed as an IDREF in the store. This returns that typed node, or null
    		// when the attribute is absent.
    		target = (XmlIDREF) get_store().find_attribute_user(PACKAGEID$10);
    		return target;
    	}
    }
    
    /**
     * Sets the "packageId" attribute
     */
    public void setPackageId(String packageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGEID$10);
            }
            target.setStringValue(packageId);
        }
    }
    
    /**
     * Sets (as xml) the "packageId" attribute
     */
    public void xsetPackageId(XmlIDREF packageId)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlIDREF target = null;
    		target = (XmlIDREF) get_store().find_attribute_user(PACKAGEID$10);
    		if (target == null) {
    			target = (XmlIDREF) get_store().add_attribute_user(PACKAGEID$10);
    		}
    		target.set(packageId);
    	}
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than count, because at most one attribute of
            // a given name can exist on an element.
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Creates href only when missing, so setHref on an element with no href adds the
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeAttribute.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // type is the only attribute here with a default. When it is absent from the document,
            // the value declared in the schema is used instead.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(TYPE$14);
            }
            // Null only when the attribute is neither present nor given a default by the schema
            // type.
            if (target == null)
            {
                return null;
            }
            // The string value is mapped to the enumeration constant of the xlink Type. The cast
            // relies on the attribute's schema type being that enumeration.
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
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
              // Like getType, this falls back to the schema default, so it can return a non-null
              // object while isSetType is false.
              target = (TypeAttribute.Type)get_default_attribute_value(TYPE$14);
            }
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
            // Checks only for an attribute written in the document and ignores the default. So
            // getType may return a value while this returns false.
            return get_store().find_attribute_user(TYPE$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            // Stores the enumeration constant, creating the attribute first if needed. This makes
            // isSetType true from then on.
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
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (TypeAttribute.Type)get_store().add_attribute_user(TYPE$14);
            }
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
            // After removal, getType and xgetType return the schema default again, if there is
            // one, rather than null.
            get_store().remove_attribute(TYPE$14);
        }
    }
}
