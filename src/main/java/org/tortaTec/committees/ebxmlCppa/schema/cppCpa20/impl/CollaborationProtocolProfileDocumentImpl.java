/*
 * Gives typed access to a CollaborationProtocolProfile XML document through the Apache XMLBeans
 * object model. The outer class wraps the document root, which holds one
 * CollaborationProtocolProfile element. The nested class reads and changes that element's children
 * (PartyInfo, SimplePart, Packaging, an optional Signature and Comment) and its cppid and version
 * attributes. Every accessor follows one pattern: take the lock from monitor(), call
 * check_orphaned, then read or change the underlying store by QName. No field caches any content,
 * so each call goes back to the store and sees the current XML.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

/**
 * A document containing one CollaborationProtocolProfile(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class CollaborationProtocolProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument
{
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which uses it for the element's content
     * model; this class sets no state of its own, and the child element is created only on demand
     * by setCollaborationProtocolProfile or addNewCollaborationProtocolProfile.
     */
    public CollaborationProtocolProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is found by namespace URI and local name together; if either part differs
     * from the XML, find_element_user finds nothing and getCollaborationProtocolProfile returns
     * null.
     */
    private static final javax.xml.namespace.QName COLLABORATIONPROTOCOLPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CollaborationProtocolProfile");
    
    
    /**
     * Gets the "CollaborationProtocolProfile" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile getCollaborationProtocolProfile()
    {
        // monitor() supplies the lock of the XML store behind this object, so this block is
        // serialized with other objects of the same document, not only with calls on this
        // instance.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so a stale handle fails before it touches the store.
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile target = null;
            // Index 0 asks the store for the first CollaborationProtocolProfile child; the cast is
            // needed because the store returns an untyped user object.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile)get_store().find_element_user(COLLABORATIONPROTOCOLPROFILE$0, 0);
            // An absent element is reported as null here, while the indexed getters in the nested
            // class throw IndexOutOfBoundsException instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollaborationProtocolProfile" element
     */
    public void setCollaborationProtocolProfile(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile collaborationProtocolProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile target = null;
            // Find-or-create: the setter reuses the existing first element, so repeated calls
            // overwrite one element instead of appending more.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile)get_store().find_element_user(COLLABORATIONPROTOCOLPROFILE$0, 0);
            if (target == null)
            {
                // A new empty element is added only when none exists yet; set then fills it on the
                // next step.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile)get_store().add_element_user(COLLABORATIONPROTOCOLPROFILE$0);
            }
            // set overwrites the stored element's content with the argument's content, while the
            // stored node stays where it is under the document.
            target.set(collaborationProtocolProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "CollaborationProtocolProfile" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile addNewCollaborationProtocolProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile target = null;
            // Unlike the setter, this calls add_element_user without looking for an existing
            // element, and hands back the new empty element so the caller can fill it in place.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile)get_store().add_element_user(COLLABORATIONPROTOCOLPROFILE$0);
            return target;
        }
    }
    /**
     * An XML CollaborationProtocolProfile(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class CollaborationProtocolProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile
    {
        
        /**
         * Receives the SchemaType of the CollaborationProtocolProfile content; no children or
         * attributes are made here, and each appears only when a setter, insertNew or addNew
         * method creates it.
         */
        public CollaborationProtocolProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element and attribute is named by one of these QName constants; every
         * accessor below passes its constant to the store, so changing a schema name means
         * changing only the matching constant.
         */
        private static final javax.xml.namespace.QName PARTYINFO$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PartyInfo");
        private static final javax.xml.namespace.QName SIMPLEPART$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SimplePart");
        private static final javax.xml.namespace.QName PACKAGING$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Packaging");
        private static final javax.xml.namespace.QName SIGNATURE$6 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Signature");
        private static final javax.xml.namespace.QName COMMENT$8 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Comment");
        /**
         * cppid and version are looked up as attributes with this namespace-qualified name, so an
         * attribute matches only if it carries this same namespace URI.
         */
        private static final javax.xml.namespace.QName CPPID$10 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "cppid");
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "version");
        
        
        /**
         * Gets array of all "PartyInfo" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo[] getPartyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list with every PartyInfo child in document order; the
                // returned array is a snapshot, so later adds or removes leave it unchanged,
                // though its entries still point at elements of the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTYINFO$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; an element with no
                // PartyInfo children yields an empty array, not null.
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PartyInfo" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo getPartyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo target = null;
                // The store counts position i among PartyInfo children only, skipping other
                // siblings; with two PartyInfo elements, i = 1 gives the second one and i = 2
                // gives null.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo)get_store().find_element_user(PARTYINFO$0, i);
                if (target == null)
                {
                    // A null from the store becomes IndexOutOfBoundsException, so a caller unsure
                    // of the range should check sizeOfPartyInfoArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PartyInfo" element
         */
        public int sizeOfPartyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PartyInfo children; with n of them, valid indexes for the indexed
                // get, set and remove methods run from 0 to n - 1.
                return get_store().count_elements(PARTYINFO$0);
            }
        }
        
        /**
         * Sets array of all "PartyInfo" element
         */
        public void setPartyInfoArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo[] partyInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of PartyInfo children with the array's
                // entries, in array order; other kinds of children are not touched.
                arraySetterHelper(partyInfoArray, PARTYINFO$0);
            }
        }
        
        /**
         * Sets ith "PartyInfo" element
         */
        public void setPartyInfoArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo partyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo target = null;
                // Unlike the single-element setters, this indexed setter never creates an element:
                // position i must already exist or the method throws before writing anything.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo)get_store().find_element_user(PARTYINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith PartyInfo; its position among
                // siblings does not change.
                target.set(partyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyInfo" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo insertNewPartyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo target = null;
                // insert_element_user puts a new empty PartyInfo at position i and shifts later
                // ones up; with PartyInfo children A, B and C, inserting at 1 gives A, new, B, C,
                // so B moves from index 1 to 2.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo)get_store().insert_element_user(PARTYINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartyInfo" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo addNewPartyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo target = null;
                // The new PartyInfo goes after the current last one, so its index equals the
                // sizeOfPartyInfoArray value read just before the call.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo)get_store().add_element_user(PARTYINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PartyInfo" element
         */
        public void removePartyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later PartyInfo children down by one; to delete A and C from A,
                // B, C by index, remove 2 first and then 0, because removing 0 first would move C
                // to index 1.
                get_store().remove_element(PARTYINFO$0, i);
            }
        }
        
        /**
         * Gets array of all "SimplePart" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart[] getSimplePartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store keeps a separate count per QName, so SimplePart indexes are counted
                // apart from PartyInfo even though both lie under the same parent; with two
                // PartyInfo and one SimplePart, the SimplePart is index 0 here.
                get_store().find_all_element_users(SIMPLEPART$2, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SimplePart" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart getSimplePartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart target = null;
                // With one SimplePart child, only i = 0 finds an element; i = 1 or more reaches
                // the null branch and throws.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart)get_store().find_element_user(SIMPLEPART$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SimplePart" element
         */
        public int sizeOfSimplePartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on every call; a value read before
                // insertNewSimplePart or removeSimplePart is out of date afterwards.
                return get_store().count_elements(SIMPLEPART$2);
            }
        }
        
        /**
         * Sets array of all "SimplePart" element
         */
        public void setSimplePartArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart[] simplePartArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array's length decides how many SimplePart children remain; an empty array
                // leaves the element with none.
                arraySetterHelper(simplePartArray, SIMPLEPART$2);
            }
        }
        
        /**
         * Sets ith "SimplePart" element
         */
        public void setSimplePartArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart simplePart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart target = null;
                // Lookup by position only: if nothing sits at i the method throws, so it cannot be
                // used to grow the list.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart)get_store().find_element_user(SIMPLEPART$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith SimplePart found above.
                target.set(simplePart);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimplePart" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart insertNewSimplePart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart target = null;
                // The returned object is the new SimplePart itself, so filling it in changes the
                // document directly with no later set call.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart)get_store().insert_element_user(SIMPLEPART$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimplePart" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart addNewSimplePart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart target = null;
                // Appends after the last SimplePart, which makes it index sizeOfSimplePartArray()
                // - 1 after the call.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart)get_store().add_element_user(SIMPLEPART$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SimplePart" element
         */
        public void removeSimplePart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SimplePart indexes drop by one after this removal, so an index held from
                // before it may now refer to a different element.
                get_store().remove_element(SIMPLEPART$2, i);
            }
        }
        
        /**
         * Gets array of all "Packaging" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging[] getPackagingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot rule as the other array getters: the array holds the Packaging
                // children present at the moment of the call.
                get_store().find_all_element_users(PACKAGING$4, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Packaging" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging getPackagingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging target = null;
                // Packaging position i counts only Packaging children; a null from the store means
                // i is out of range.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging)get_store().find_element_user(PACKAGING$4, i);
                if (target == null)
                {
                    // The same exception as the other indexed getters, so callers can handle
                    // out-of-range positions of every repeated child in one way.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Packaging" element
         */
        public int sizeOfPackagingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when the element has no Packaging children, which makes every indexed
                // Packaging getter and setter throw.
                return get_store().count_elements(PACKAGING$4);
            }
        }
        
        /**
         * Sets array of all "Packaging" element
         */
        public void setPackagingArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging[] packagingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All current Packaging children are replaced at once from the array.
                arraySetterHelper(packagingArray, PACKAGING$4);
            }
        }
        
        /**
         * Sets ith "Packaging" element
         */
        public void setPackagingArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging packaging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging target = null;
                // Finds the existing ith Packaging; no element is added when it is missing.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging)get_store().find_element_user(PACKAGING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that Packaging's content with the argument's content.
                target.set(packaging);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Packaging" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging insertNewPackaging(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging target = null;
                // The new empty Packaging takes position i, and the one previously at i moves to i
                // + 1.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging)get_store().insert_element_user(PACKAGING$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Packaging" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging addNewPackaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging target = null;
                // Returns the appended Packaging so the caller fills it in place.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging)get_store().add_element_user(PACKAGING$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Packaging" element
         */
        public void removePackaging(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Packaging children move down one index after this call.
                get_store().remove_element(PACKAGING$4, i);
            }
        }
        
        /**
         * Gets the "Signature" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature target = null;
                // Signature is a single optional child, so only position 0 is read, and a missing
                // Signature gives null rather than an exception.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signature" element
         */
        public boolean isSetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that counts Signature children without fetching one; any count of
                // one or more reports true.
                return get_store().count_elements(SIGNATURE$6) != 0;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        public void setSignature(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature target = null;
                // Find-or-create as in setCollaborationProtocolProfile, so repeated setSignature
                // calls keep rewriting the first Signature.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$6, 0);
                if (target == null)
                {
                    // A Signature element is added only on the first set, when none exists.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$6);
                }
                // Copies the argument's content into the first Signature found or created above.
                target.set(signature);
            }
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature target = null;
                // Appends through add_element_user without first looking for an existing
                // Signature; setSignature is the method that reuses one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Signature" element
         */
        public void unsetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Signature at position 0; when it was the only one, isSetSignature
                // reports false afterwards and getSignature returns null.
                get_store().remove_element(SIGNATURE$6, 0);
            }
        }
        
        /**
         * Gets array of all "Comment" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Comment children come back in document order as they are at the time of the
                // call.
                get_store().find_all_element_users(COMMENT$8, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Comment" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment target = null;
                // Position i counts only Comment children; a null from the store means i is past
                // the last Comment.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment)get_store().find_element_user(COMMENT$8, i);
                if (target == null)
                {
                    // Out-of-range positions throw here, unlike getSignature, which returns null
                    // for a missing child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Comment" element
         */
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Comment children, used as the bound for the indexed Comment
                // methods.
                return get_store().count_elements(COMMENT$8);
            }
        }
        
        /**
         * Sets array of all "Comment" element
         */
        public void setCommentArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment[] commentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Comment child with the array's entries, in array order.
                arraySetterHelper(commentArray, COMMENT$8);
            }
        }
        
        /**
         * Sets ith "Comment" element
         */
        public void setCommentArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment target = null;
                // The ith Comment must already exist, since the indexed setter does not add one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment)get_store().find_element_user(COMMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith Comment.
                target.set(comment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment insertNewComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment target = null;
                // Inserting at i pushes the Comment previously at i, and every later one, up by
                // one position.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment)get_store().insert_element_user(COMMENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment target = null;
                // The appended Comment becomes the last one, at index sizeOfCommentArray() - 1.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment)get_store().add_element_user(COMMENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Comment" element
         */
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later Comments drop by one after this removal.
                get_store().remove_element(COMMENT$8, i);
            }
        }
        
        /**
         * Gets the "cppid" attribute
         */
        public java.lang.String getCppid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up by its QName; the store returns null when the element
                // has no cppid attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPPID$10);
                if (target == null)
                {
                    // A null result means the attribute is missing, which the caller can tell
                    // apart from an attribute that is present.
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cppid" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetCppid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                // Returns the typed NonEmptyString object with no null check, so a missing cppid
                // yields null rather than an exception.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(CPPID$10);
                return target;
            }
        }
        
        /**
         * Sets the "cppid" attribute
         */
        public void setCppid(java.lang.String cppid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPPID$10);
                // Find-or-create: the attribute is made on the first set, and later calls reuse
                // it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPPID$10);
                }
                // Writes the text into the attribute found or created above.
                target.setStringValue(cppid);
            }
        }
        
        /**
         * Sets (as xml) the "cppid" attribute
         */
        public void xsetCppid(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString cppid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(CPPID$10);
                if (target == null)
                {
                    // The typed setter creates the attribute in the same way as setCppid when it
                    // is missing.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().add_attribute_user(CPPID$10);
                }
                // set copies the typed NonEmptyString value into the attribute, the typed
                // counterpart of setStringValue in setCppid.
                target.set(cppid);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // version is read the same way as cppid, by namespace-qualified QName, and is null
                // when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // The lexical text of the version attribute is returned unchanged as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                // A missing version attribute gives null here, with no exception raised.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Created only when no version attribute exists yet, so repeated calls
                    // overwrite one value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // Stores the new text in the version attribute.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // The typed setter adds a missing version attribute just as setVersion does.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().add_attribute_user(VERSION$12);
                }
                // Copies the typed value into the version attribute.
                target.set(version);
            }
        }
    }
}
