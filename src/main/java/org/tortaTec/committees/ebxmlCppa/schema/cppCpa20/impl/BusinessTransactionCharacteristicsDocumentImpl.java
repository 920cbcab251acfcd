/*
 * Maps an XML document whose root element is BusinessTransactionCharacteristics, in the
 * cpp-cpa-2_0 namespace, onto typed Java accessors backed by an Apache XmlBeans store. The outer
 * class reaches that root element through the store by its qualified name. The nested class reads
 * and writes eleven attributes on it: four booleans, three PersistenceLevelType values, three
 * durations and one integer. For each attribute, the getter, xget, isSet, set, xset and unset
 * accessors all pass the same static QName to the store, so the store is the only state and a
 * value written by one accessor is what the others see. Every accessor holds monitor() and calls
 * check_orphaned before it touches the store, and setters look an attribute up before adding it,
 * so repeated sets change one attribute in place.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType;

/**
 * Document-level wrapper: its three accessors find or add the root element in the store under
 * BUSINESSTRANSACTIONCHARACTERISTICS$0 and cast what the store returns to the nested
 * BusinessTransactionCharacteristics interface.
 */
public class BusinessTransactionCharacteristicsDocumentImpl extends XmlComplexContentImpl implements BusinessTransactionCharacteristicsDocument
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no fields are set here because every
     * value this class reads or writes lives in the store that get_store() returns.
     */
    public BusinessTransactionCharacteristicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the only key by all three element accessors; a change to
     * either string makes them look for a different element, so existing documents would read back
     * as having no root element.
     */
    private static final QName BUSINESSTRANSACTIONCHARACTERISTICS$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "BusinessTransactionCharacteristics");
    
    
    /**
     * Gets the "BusinessTransactionCharacteristics" element
     */
    public BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics getBusinessTransactionCharacteristics()
    {
        // monitor() is held across the lookup and the return, so another thread locking the same
        // monitor cannot change the element between the find and the cast.
        synchronized (monitor())
        {
            // The orphan check runs before any store call, so a call on an object that is no
            // longer attached to its document is rejected before anything is read.
            check_orphaned();
            BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics target = null;
            // Index 0 selects the first matching element; find_element_user yields null when there
            // is none, for example on a freshly created empty document, and that null is passed
            // back to the caller.
            target = (BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics)get_store().find_element_user(BUSINESSTRANSACTIONCHARACTERISTICS$0, 0);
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
    public void setBusinessTransactionCharacteristics(BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics businessTransactionCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics target = null;
            // Looking up before adding is what makes this a replace: when the element exists its
            // content is overwritten in place, and only a document without one gets a new element
            // from add_element_user.
            target = (BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics)get_store().find_element_user(BUSINESSTRANSACTIONCHARACTERISTICS$0, 0);
            if (target == null)
            {
                target = (BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics)get_store().add_element_user(BUSINESSTRANSACTIONCHARACTERISTICS$0);
            }
            // Updates the element that was found or just added from the given value, so both the
            // replace case and the first-set case end with the value held by a single element.
            target.set(businessTransactionCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessTransactionCharacteristics" element
     */
    public BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics addNewBusinessTransactionCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics target = null;
            // There is no lookup first, so each call appends a new empty element;
            // getBusinessTransactionCharacteristics reads only the one at index 0, so a caller who
            // wants to reuse an existing element should use that getter instead.
            target = (BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics)get_store().add_element_user(BUSINESSTRANSACTIONCHARACTERISTICS$0);
            return target;
        }
    }
    /**
     * An XML BusinessTransactionCharacteristics(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class BusinessTransactionCharacteristicsImpl extends XmlComplexContentImpl implements BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics
    {
        
        /**
         * Like the outer constructor, it only hands the schema type to XmlComplexContentImpl; the
         * eleven attributes are stored on the element in the store, not in fields of this class.
         */
        public BusinessTransactionCharacteristicsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute QName below uses the same cpp-cpa-2_0 namespace; each constant is the
         * only key that its six accessors pass to the store, so editing a local name moves all six
         * to a different attribute together.
         */
        private static final QName ISNONREPUDIATIONREQUIRED$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "isNonRepudiationRequired");
        private static final QName ISNONREPUDIATIONRECEIPTREQUIRED$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "isNonRepudiationReceiptRequired");
        /**
         * The names isConfidential, isAuthenticated and isTamperProof suggest booleans, but their
         * accessors below read and write PersistenceLevelType values, not true or false.
         */
        private static final QName ISCONFIDENTIAL$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "isConfidential");
        private static final QName ISAUTHENTICATED$6 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "isAuthenticated");
        private static final QName ISTAMPERPROOF$8 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "isTamperProof");
        private static final QName ISAUTHORIZATIONREQUIRED$10 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "isAuthorizationRequired");
        private static final QName ISINTELLIGIBLECHECKREQUIRED$12 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "isIntelligibleCheckRequired");
        /**
         * The three duration attributes go through XmlDuration and GDuration, so their text
         * follows the xs:duration form, for example PT2H for two hours.
         */
        private static final QName TIMETOACKNOWLEDGERECEIPT$14 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "timeToAcknowledgeReceipt");
        private static final QName TIMETOACKNOWLEDGEACCEPTANCE$16 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "timeToAcknowledgeAcceptance");
        private static final QName TIMETOPERFORM$18 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "timeToPerform");
        /**
         * retryCount goes through XmlInteger and BigInteger, so a value larger than the long range
         * is kept with all its digits.
         */
        private static final QName RETRYCOUNT$20 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "retryCount");
        
        
        /**
         * Gets the "isNonRepudiationRequired" attribute
         */
        public boolean getIsNonRepudiationRequired()
        {
            // Same shape as every accessor in this class: lock monitor(), check for orphaning,
            // then make one store call keyed by the attribute's QName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the element does not carry this attribute;
                // the branch below turns that case into a default.
                target = (SimpleValue)get_store().find_attribute_user(ISNONREPUDIATIONREQUIRED$0);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false. With no
                    // attribute this returns false and isSetIsNonRepudiationRequired returns
                    // false; with isNonRepudiationRequired="false" this also returns false, but
                    // isSet returns true.
                    return false;
                }
                // getBooleanValue converts the xs:boolean text, so both "true" and "1" give true,
                // and both "false" and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isNonRepudiationRequired" attribute
         */
        public XmlBoolean xgetIsNonRepudiationRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the plain getter, no default is applied here: the result is null when the
                // attribute is absent, so callers must check it before use.
                target = (XmlBoolean)get_store().find_attribute_user(ISNONREPUDIATIONREQUIRED$0);
                return target;
            }
        }
        
        /**
         * True if has "isNonRepudiationRequired" attribute
         */
        public boolean isSetIsNonRepudiationRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and does not read the value, so
                // isNonRepudiationRequired="false" still counts as set.
                return get_store().find_attribute_user(ISNONREPUDIATIONREQUIRED$0) != null;
            }
        }
        
        /**
         * Sets the "isNonRepudiationRequired" attribute
         */
        public void setIsNonRepudiationRequired(boolean isNonRepudiationRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single attribute: a second set call changes the existing
                // value instead of adding another attribute with the same name.
                target = (SimpleValue)get_store().find_attribute_user(ISNONREPUDIATIONREQUIRED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISNONREPUDIATIONREQUIRED$0);
                }
                // After this, the attribute is present, so isSetIsNonRepudiationRequired returns
                // true even when false was written.
                target.setBooleanValue(isNonRepudiationRequired);
            }
        }
        
        /**
         * Sets (as xml) the "isNonRepudiationRequired" attribute
         */
        public void xsetIsNonRepudiationRequired(XmlBoolean isNonRepudiationRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Takes the schema-typed XmlBoolean instead of a Java boolean, so a value already
                // held as an XmlBoolean can be written without converting it first.
                target = (XmlBoolean)get_store().find_attribute_user(ISNONREPUDIATIONREQUIRED$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISNONREPUDIATIONREQUIRED$0);
                }
                // Updates the stored attribute, which was found or just added, from the given
                // XmlBoolean.
                target.set(isNonRepudiationRequired);
            }
        }
        
        /**
         * Unsets the "isNonRepudiationRequired" attribute
         */
        public void unsetIsNonRepudiationRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, the plain getter falls back to false, while xget
                // returns null and isSet returns false.
                get_store().remove_attribute(ISNONREPUDIATIONREQUIRED$0);
            }
        }
        
        /**
         * Gets the "isNonRepudiationReceiptRequired" attribute
         */
        public boolean getIsNonRepudiationReceiptRequired()
        {
            // Separate attribute from isNonRepudiationRequired, keyed by
            // ISNONREPUDIATIONRECEIPTREQUIRED$2, so setting or unsetting one of the two flags
            // leaves the other unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$2);
                if (target == null)
                {
                    // An absent attribute defaults to false, as for the other boolean flags;
                    // isSetIsNonRepudiationReceiptRequired is the only way to tell an absent
                    // attribute from "false".
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isNonRepudiationReceiptRequired" attribute
         */
        public XmlBoolean xgetIsNonRepudiationReceiptRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent; there is no false default on this
                // typed path.
                target = (XmlBoolean)get_store().find_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$2);
                return target;
            }
        }
        
        /**
         * True if has "isNonRepudiationReceiptRequired" attribute
         */
        public boolean isSetIsNonRepudiationReceiptRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any present value, including "false".
                return get_store().find_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$2) != null;
            }
        }
        
        /**
         * Sets the "isNonRepudiationReceiptRequired" attribute
         */
        public void setIsNonRepudiationReceiptRequired(boolean isNonRepudiationReceiptRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before add_attribute_user means repeated calls rewrite one attribute
                // instead of adding a new one.
                target = (SimpleValue)get_store().find_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$2);
                }
                // Writes the Java boolean as the attribute's value;
                // getIsNonRepudiationReceiptRequired then returns the same boolean.
                target.setBooleanValue(isNonRepudiationReceiptRequired);
            }
        }
        
        /**
         * Sets (as xml) the "isNonRepudiationReceiptRequired" attribute
         */
        public void xsetIsNonRepudiationReceiptRequired(XmlBoolean isNonRepudiationReceiptRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-then-add order as the boolean setter, so set and xset share one
                // attribute and the last writer wins.
                target = (XmlBoolean)get_store().find_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISNONREPUDIATIONRECEIPTREQUIRED$2);
                }
                target.set(isNonRepudiationReceiptRequired);
            }
        }
        
        /**
         * Unsets the "isNonRepudiationReceiptRequired" attribute
         */
        public void unsetIsNonRepudiationReceiptRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsNonRepudiationReceiptRequired returns false again and isSet
                // returns false.
                get_store().remove_attribute(ISNONREPUDIATIONRECEIPTREQUIRED$2);
            }
        }
        
        /**
         * Gets the "isConfidential" attribute
         */
        public PersistenceLevelType.Enum getIsConfidential()
        {
            // Enum-typed attribute: its accessors carry PersistenceLevelType values rather than
            // booleans, despite the "is" prefix in the name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISCONFIDENTIAL$4);
                if (target == null)
                {
                    // There is no default here: an absent isConfidential yields null, so a caller
                    // that compares or switches on the result must handle null first.
                    return null;
                }
                // The cast to PersistenceLevelType.Enum relies on the attribute being typed
                // PersistenceLevelType, the same type that xgetIsConfidential casts the store's
                // object to.
                return (PersistenceLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "isConfidential" attribute
         */
        public PersistenceLevelType xgetIsConfidential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceLevelType target = null;
                // Returns the typed PersistenceLevelType object or null; callers that only need
                // the constant can use getIsConfidential instead.
                target = (PersistenceLevelType)get_store().find_attribute_user(ISCONFIDENTIAL$4);
                return target;
            }
        }
        
        /**
         * True if has "isConfidential" attribute
         */
        public boolean isSetIsConfidential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; any stored PersistenceLevelType value counts as set.
                return get_store().find_attribute_user(ISCONFIDENTIAL$4) != null;
            }
        }
        
        /**
         * Sets the "isConfidential" attribute
         */
        public void setIsConfidential(PersistenceLevelType.Enum isConfidential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before add_attribute_user keeps one isConfidential attribute across
                // repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(ISCONFIDENTIAL$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISCONFIDENTIAL$4);
                }
                // Stores the given constant as the attribute's value; the parameter type limits
                // callers to PersistenceLevelType.Enum constants.
                target.setEnumValue(isConfidential);
            }
        }
        
        /**
         * Sets (as xml) the "isConfidential" attribute
         */
        public void xsetIsConfidential(PersistenceLevelType isConfidential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceLevelType target = null;
                // Shares the ISCONFIDENTIAL$4 key with setIsConfidential, so the typed and enum
                // setters overwrite each other's value.
                target = (PersistenceLevelType)get_store().find_attribute_user(ISCONFIDENTIAL$4);
                if (target == null)
                {
                    target = (PersistenceLevelType)get_store().add_attribute_user(ISCONFIDENTIAL$4);
                }
                // Updates the stored attribute from the given PersistenceLevelType object.
                target.set(isConfidential);
            }
        }
        
        /**
         * Unsets the "isConfidential" attribute
         */
        public void unsetIsConfidential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getIsConfidential and xgetIsConfidential both return null and
                // isSetIsConfidential returns false.
                get_store().remove_attribute(ISCONFIDENTIAL$4);
            }
        }
        
        /**
         * Gets the "isAuthenticated" attribute
         */
        public PersistenceLevelType.Enum getIsAuthenticated()
        {
            // Same enum-valued pattern as isConfidential, under its own key ISAUTHENTICATED$6, so
            // the two attributes are set independently.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISAUTHENTICATED$6);
                if (target == null)
                {
                    // An absent isAuthenticated yields null rather than a default constant.
                    return null;
                }
                // Converts the stored text to its PersistenceLevelType.Enum constant through
                // getEnumValue.
                return (PersistenceLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "isAuthenticated" attribute
         */
        public PersistenceLevelType xgetIsAuthenticated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceLevelType target = null;
                // Null when the attribute is absent, otherwise the typed PersistenceLevelType
                // value held for it.
                target = (PersistenceLevelType)get_store().find_attribute_user(ISAUTHENTICATED$6);
                return target;
            }
        }
        
        /**
         * True if has "isAuthenticated" attribute
         */
        public boolean isSetIsAuthenticated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever constant it holds.
                return get_store().find_attribute_user(ISAUTHENTICATED$6) != null;
            }
        }
        
        /**
         * Sets the "isAuthenticated" attribute
         */
        public void setIsAuthenticated(PersistenceLevelType.Enum isAuthenticated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present; add_attribute_user runs only on the
                // first write.
                target = (SimpleValue)get_store().find_attribute_user(ISAUTHENTICATED$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISAUTHENTICATED$6);
                }
                // After this call, getIsAuthenticated returns the same constant until the
                // attribute is set again or unset.
                target.setEnumValue(isAuthenticated);
            }
        }
        
        /**
         * Sets (as xml) the "isAuthenticated" attribute
         */
        public void xsetIsAuthenticated(PersistenceLevelType isAuthenticated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceLevelType target = null;
                // Same find-then-add order as setIsAuthenticated, so both setters write one
                // attribute.
                target = (PersistenceLevelType)get_store().find_attribute_user(ISAUTHENTICATED$6);
                if (target == null)
                {
                    target = (PersistenceLevelType)get_store().add_attribute_user(ISAUTHENTICATED$6);
                }
                target.set(isAuthenticated);
            }
        }
        
        /**
         * Unsets the "isAuthenticated" attribute
         */
        public void unsetIsAuthenticated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so later reads return null and isSetIsAuthenticated
                // returns false.
                get_store().remove_attribute(ISAUTHENTICATED$6);
            }
        }
        
        /**
         * Gets the "isTamperProof" attribute
         */
        public PersistenceLevelType.Enum getIsTamperProof()
        {
            // Third enum-valued attribute, keyed by ISTAMPERPROOF$8; it is read and written apart
            // from isConfidential and isAuthenticated.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISTAMPERPROOF$8);
                if (target == null)
                {
                    // Absent means null here, not a default level, so callers must handle null.
                    return null;
                }
                // getEnumValue maps the stored text to its PersistenceLevelType.Enum constant.
                return (PersistenceLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "isTamperProof" attribute
         */
        public PersistenceLevelType xgetIsTamperProof()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceLevelType target = null;
                // Returns the typed object, or null when the element has no isTamperProof
                // attribute.
                target = (PersistenceLevelType)get_store().find_attribute_user(ISTAMPERPROOF$8);
                return target;
            }
        }
        
        /**
         * True if has "isTamperProof" attribute
         */
        public boolean isSetIsTamperProof()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only and does not inspect the stored constant.
                return get_store().find_attribute_user(ISTAMPERPROOF$8) != null;
            }
        }
        
        /**
         * Sets the "isTamperProof" attribute
         */
        public void setIsTamperProof(PersistenceLevelType.Enum isTamperProof)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup first ensures a repeated set replaces the value instead of
                // duplicating the attribute.
                target = (SimpleValue)get_store().find_attribute_user(ISTAMPERPROOF$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISTAMPERPROOF$8);
                }
                // Writes the constant; a later getIsTamperProof returns it.
                target.setEnumValue(isTamperProof);
            }
        }
        
        /**
         * Sets (as xml) the "isTamperProof" attribute
         */
        public void xsetIsTamperProof(PersistenceLevelType isTamperProof)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersistenceLevelType target = null;
                // Shares ISTAMPERPROOF$8 with setIsTamperProof, so the last of the two setters to
                // run decides the value.
                target = (PersistenceLevelType)get_store().find_attribute_user(ISTAMPERPROOF$8);
                if (target == null)
                {
                    target = (PersistenceLevelType)get_store().add_attribute_user(ISTAMPERPROOF$8);
                }
                target.set(isTamperProof);
            }
        }
        
        /**
         * Unsets the "isTamperProof" attribute
         */
        public void unsetIsTamperProof()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsTamperProof returns null again.
                get_store().remove_attribute(ISTAMPERPROOF$8);
            }
        }
        
        /**
         * Gets the "isAuthorizationRequired" attribute
         */
        public boolean getIsAuthorizationRequired()
        {
            // Boolean flag keyed by ISAUTHORIZATIONREQUIRED$10, with the same false-when-absent
            // rule as the two non-repudiation flags.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISAUTHORIZATIONREQUIRED$10);
                if (target == null)
                {
                    // An absent attribute reads as false; use isSetIsAuthorizationRequired to tell
                    // it from an explicit "false".
                    return false;
                }
                // Parses the xs:boolean text, so "1" also yields true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isAuthorizationRequired" attribute
         */
        public XmlBoolean xgetIsAuthorizationRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // No default on this path: null is returned when the attribute is missing.
                target = (XmlBoolean)get_store().find_attribute_user(ISAUTHORIZATIONREQUIRED$10);
                return target;
            }
        }
        
        /**
         * True if has "isAuthorizationRequired" attribute
         */
        public boolean isSetIsAuthorizationRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts any present value, including "false", as set.
                return get_store().find_attribute_user(ISAUTHORIZATIONREQUIRED$10) != null;
            }
        }
        
        /**
         * Sets the "isAuthorizationRequired" attribute
         */
        public void setIsAuthorizationRequired(boolean isAuthorizationRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add so that repeated calls keep a single isAuthorizationRequired
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ISAUTHORIZATIONREQUIRED$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISAUTHORIZATIONREQUIRED$10);
                }
                // Stores the boolean; isSetIsAuthorizationRequired is true afterwards even for
                // false.
                target.setBooleanValue(isAuthorizationRequired);
            }
        }
        
        /**
         * Sets (as xml) the "isAuthorizationRequired" attribute
         */
        public void xsetIsAuthorizationRequired(XmlBoolean isAuthorizationRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same key and find-then-add order as setIsAuthorizationRequired, so both setters
                // update the same attribute.
                target = (XmlBoolean)get_store().find_attribute_user(ISAUTHORIZATIONREQUIRED$10);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISAUTHORIZATIONREQUIRED$10);
                }
                target.set(isAuthorizationRequired);
            }
        }
        
        /**
         * Unsets the "isAuthorizationRequired" attribute
         */
        public void unsetIsAuthorizationRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the plain getter then falls back to false.
                get_store().remove_attribute(ISAUTHORIZATIONREQUIRED$10);
            }
        }
        
        /**
         * Gets the "isIntelligibleCheckRequired" attribute
         */
        public boolean getIsIntelligibleCheckRequired()
        {
            // Last boolean flag, keyed by ISINTELLIGIBLECHECKREQUIRED$12, and independent of the
            // other three boolean flags.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISINTELLIGIBLECHECKREQUIRED$12);
                if (target == null)
                {
                    // Missing attribute gives false, the same result as an explicit "false".
                    return false;
                }
                // getBooleanValue reads "true" or "1" as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isIntelligibleCheckRequired" attribute
         */
        public XmlBoolean xgetIsIntelligibleCheckRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null, not false, when the attribute is absent.
                target = (XmlBoolean)get_store().find_attribute_user(ISINTELLIGIBLECHECKREQUIRED$12);
                return target;
            }
        }
        
        /**
         * True if has "isIntelligibleCheckRequired" attribute
         */
        public boolean isSetIsIntelligibleCheckRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the stored boolean is not read.
                return get_store().find_attribute_user(ISINTELLIGIBLECHECKREQUIRED$12) != null;
            }
        }
        
        /**
         * Sets the "isIntelligibleCheckRequired" attribute
         */
        public void setIsIntelligibleCheckRequired(boolean isIntelligibleCheckRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first means set rewrites the existing attribute rather than adding a
                // second one.
                target = (SimpleValue)get_store().find_attribute_user(ISINTELLIGIBLECHECKREQUIRED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISINTELLIGIBLECHECKREQUIRED$12);
                }
                // Stores the boolean; getIsIntelligibleCheckRequired then returns it.
                target.setBooleanValue(isIntelligibleCheckRequired);
            }
        }
        
        /**
         * Sets (as xml) the "isIntelligibleCheckRequired" attribute
         */
        public void xsetIsIntelligibleCheckRequired(XmlBoolean isIntelligibleCheckRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Uses the same key as the boolean setter, so the two setters overwrite each
                // other.
                target = (XmlBoolean)get_store().find_attribute_user(ISINTELLIGIBLECHECKREQUIRED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISINTELLIGIBLECHECKREQUIRED$12);
                }
                target.set(isIntelligibleCheckRequired);
            }
        }
        
        /**
         * Unsets the "isIntelligibleCheckRequired" attribute
         */
        public void unsetIsIntelligibleCheckRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getter falls back to false and isSet returns false.
                get_store().remove_attribute(ISINTELLIGIBLECHECKREQUIRED$12);
            }
        }
        
        /**
         * Gets the "timeToAcknowledgeReceipt" attribute
         */
        public GDuration getTimeToAcknowledgeReceipt()
        {
            // Duration attribute: there is no default value, so an absent attribute reads as null
            // below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMETOACKNOWLEDGERECEIPT$14);
                if (target == null)
                {
                    // Null signals that timeToAcknowledgeReceipt is absent; callers must not treat
                    // it as a zero duration.
                    return null;
                }
                // Parses the xs:duration text into a GDuration, for example P1DT2H gives one day
                // and two hours.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeToAcknowledgeReceipt" attribute
         */
        public XmlDuration xgetTimeToAcknowledgeReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Returns the XmlDuration object or null when absent; the GDuration getter above
                // gives the parsed value instead.
                target = (XmlDuration)get_store().find_attribute_user(TIMETOACKNOWLEDGERECEIPT$14);
                return target;
            }
        }
        
        /**
         * True if has "timeToAcknowledgeReceipt" attribute
         */
        public boolean isSetTimeToAcknowledgeReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, even for a zero duration such as PT0S.
                return get_store().find_attribute_user(TIMETOACKNOWLEDGERECEIPT$14) != null;
            }
        }
        
        /**
         * Sets the "timeToAcknowledgeReceipt" attribute
         */
        public void setTimeToAcknowledgeReceipt(GDuration timeToAcknowledgeReceipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add, so repeated calls keep one timeToAcknowledgeReceipt attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIMETOACKNOWLEDGERECEIPT$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMETOACKNOWLEDGERECEIPT$14);
                }
                // Writes the GDuration back in xs:duration form, so getTimeToAcknowledgeReceipt
                // then returns that duration.
                target.setGDurationValue(timeToAcknowledgeReceipt);
            }
        }
        
        /**
         * Sets (as xml) the "timeToAcknowledgeReceipt" attribute
         */
        public void xsetTimeToAcknowledgeReceipt(XmlDuration timeToAcknowledgeReceipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Shares the TIMETOACKNOWLEDGERECEIPT$14 key with setTimeToAcknowledgeReceipt, so
                // whichever setter runs last decides the stored duration.
                target = (XmlDuration)get_store().find_attribute_user(TIMETOACKNOWLEDGERECEIPT$14);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_attribute_user(TIMETOACKNOWLEDGERECEIPT$14);
                }
                target.set(timeToAcknowledgeReceipt);
            }
        }
        
        /**
         * Unsets the "timeToAcknowledgeReceipt" attribute
         */
        public void unsetTimeToAcknowledgeReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTimeToAcknowledgeReceipt returns null again.
                get_store().remove_attribute(TIMETOACKNOWLEDGERECEIPT$14);
            }
        }
        
        /**
         * Gets the "timeToAcknowledgeAcceptance" attribute
         */
        public GDuration getTimeToAcknowledgeAcceptance()
        {
            // Second duration attribute, keyed by TIMETOACKNOWLEDGEACCEPTANCE$16 and independent
            // of timeToAcknowledgeReceipt.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$16);
                if (target == null)
                {
                    // Absent gives null, with no default duration.
                    return null;
                }
                // getGDurationValue parses the stored xs:duration text, for example PT30M gives
                // thirty minutes.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeToAcknowledgeAcceptance" attribute
         */
        public XmlDuration xgetTimeToAcknowledgeAcceptance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Null when the attribute is missing, otherwise the typed XmlDuration held for it.
                target = (XmlDuration)get_store().find_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$16);
                return target;
            }
        }
        
        /**
         * True if has "timeToAcknowledgeAcceptance" attribute
         */
        public boolean isSetTimeToAcknowledgeAcceptance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; the duration is not parsed.
                return get_store().find_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$16) != null;
            }
        }
        
        /**
         * Sets the "timeToAcknowledgeAcceptance" attribute
         */
        public void setTimeToAcknowledgeAcceptance(GDuration timeToAcknowledgeAcceptance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup first makes a repeated set replace the existing value.
                target = (SimpleValue)get_store().find_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$16);
                }
                // The duration is stored in xs:duration form on the one attribute found or added
                // above.
                target.setGDurationValue(timeToAcknowledgeAcceptance);
            }
        }
        
        /**
         * Sets (as xml) the "timeToAcknowledgeAcceptance" attribute
         */
        public void xsetTimeToAcknowledgeAcceptance(XmlDuration timeToAcknowledgeAcceptance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Same key as setTimeToAcknowledgeAcceptance; the two setters write the same
                // attribute.
                target = (XmlDuration)get_store().find_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$16);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_attribute_user(TIMETOACKNOWLEDGEACCEPTANCE$16);
                }
                target.set(timeToAcknowledgeAcceptance);
            }
        }
        
        /**
         * Unsets the "timeToAcknowledgeAcceptance" attribute
         */
        public void unsetTimeToAcknowledgeAcceptance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so the getters return null afterwards.
                get_store().remove_attribute(TIMETOACKNOWLEDGEACCEPTANCE$16);
            }
        }
        
        /**
         * Gets the "timeToPerform" attribute
         */
        public GDuration getTimeToPerform()
        {
            // Third duration attribute, keyed by TIMETOPERFORM$18, and read and written
            // independently of the two acknowledgement durations.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMETOPERFORM$18);
                if (target == null)
                {
                    // An absent timeToPerform returns null rather than a zero duration.
                    return null;
                }
                // Parses the stored text, for example P2D gives a GDuration of two days.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeToPerform" attribute
         */
        public XmlDuration xgetTimeToPerform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Typed XmlDuration view of the attribute, or null when it is absent.
                target = (XmlDuration)get_store().find_attribute_user(TIMETOPERFORM$18);
                return target;
            }
        }
        
        /**
         * True if has "timeToPerform" attribute
         */
        public boolean isSetTimeToPerform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever duration it holds.
                return get_store().find_attribute_user(TIMETOPERFORM$18) != null;
            }
        }
        
        /**
         * Sets the "timeToPerform" attribute
         */
        public void setTimeToPerform(GDuration timeToPerform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add so that repeated calls keep a single timeToPerform attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIMETOPERFORM$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMETOPERFORM$18);
                }
                // Stores the duration; a later getTimeToPerform reads it back as a GDuration.
                target.setGDurationValue(timeToPerform);
            }
        }
        
        /**
         * Sets (as xml) the "timeToPerform" attribute
         */
        public void xsetTimeToPerform(XmlDuration timeToPerform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Shares the TIMETOPERFORM$18 key with setTimeToPerform, so the last of the two
                // setters wins.
                target = (XmlDuration)get_store().find_attribute_user(TIMETOPERFORM$18);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_attribute_user(TIMETOPERFORM$18);
                }
                target.set(timeToPerform);
            }
        }
        
        /**
         * Unsets the "timeToPerform" attribute
         */
        public void unsetTimeToPerform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTimeToPerform returns null again.
                get_store().remove_attribute(TIMETOPERFORM$18);
            }
        }
        
        /**
         * Gets the "retryCount" attribute
         */
        public BigInteger getRetryCount()
        {
            // Integer attribute with no default: the getter returns null, not zero, when
            // retryCount is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRYCOUNT$20);
                if (target == null)
                {
                    // Null means there is no retryCount attribute; a caller that needs a number
                    // must choose its own fallback.
                    return null;
                }
                // Parses the xs:integer text into a BigInteger, for example retryCount="3" gives
                // 3, and a thirty-digit value is returned whole instead of overflowing.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "retryCount" attribute
         */
        public XmlInteger xgetRetryCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger object or null when absent; getRetryCount gives the
                // numeric value instead.
                target = (XmlInteger)get_store().find_attribute_user(RETRYCOUNT$20);
                return target;
            }
        }
        
        /**
         * True if has "retryCount" attribute
         */
        public boolean isSetRetryCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; retryCount="0" still counts as set.
                return get_store().find_attribute_user(RETRYCOUNT$20) != null;
            }
        }
        
        /**
         * Sets the "retryCount" attribute
         */
        public void setRetryCount(BigInteger retryCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup first keeps one retryCount attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(RETRYCOUNT$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRYCOUNT$20);
                }
                // Writes the BigInteger as the attribute's integer text; getRetryCount then
                // returns the same number.
                target.setBigIntegerValue(retryCount);
            }
        }
        
        /**
         * Sets (as xml) the "retryCount" attribute
         */
        public void xsetRetryCount(XmlInteger retryCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same key and find-then-add order as setRetryCount, so either setter replaces the
                // value written by the other.
                target = (XmlInteger)get_store().find_attribute_user(RETRYCOUNT$20);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(RETRYCOUNT$20);
                }
                target.set(retryCount);
            }
        }
        
        /**
         * Unsets the "retryCount" attribute
         */
        public void unsetRetryCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRetryCount returns null, not zero, and isSetRetryCount returns
                // false.
                get_store().remove_attribute(RETRYCOUNT$20);
            }
        }
    }
}
