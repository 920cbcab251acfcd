/*
 * Gives typed read and write access to an XML document holding one CollaborationRole element in
 * the ebXML CPP/CPA 2.0 namespace, and to that element's child elements. Each accessor takes the
 * store's monitor, checks that the object is still attached, and then finds, adds, inserts, counts
 * or removes children in the XMLBeans store by qualified name. Single-valued setters reuse the
 * first child with that name, or append one if none exists, and copy the given value into it. The
 * addNew methods always append, so the getters keep returning the first match. The
 * ApplicationCertificateRef accessors treat every child with that name as a list indexed from
 * zero.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollaborationRole(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class CollaborationRoleDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument
{
    /**
     * The schema type comes from the XMLBeans type system, which builds this object when it parses
     * or creates content; the store that later calls read through get_store is attached to it
     * then, not here.
     */
    public CollaborationRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used as the lookup key into the store, so the namespace and local part must match the schema
     * exactly, or getCollaborationRole finds nothing and the setters add an element the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName COLLABORATIONROLE$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CollaborationRole");
    
    
    /**
     * Gets the "CollaborationRole" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole getCollaborationRole()
    {
        // Every accessor locks the same monitor object, so a read and a write on this document
        // cannot run between each other's store calls.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before get_store is used
            // on a disconnected tree.
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole target = null;
            // Index 0 picks the first CollaborationRole child; find_element_user gives null when
            // there is none, and that null is what the caller receives.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole)get_store().find_element_user(COLLABORATIONROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollaborationRole" element
     */
    public void setCollaborationRole(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole collaborationRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole target = null;
            // Looks for an existing child first, so repeated set calls overwrite one element
            // instead of adding another each time.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole)get_store().find_element_user(COLLABORATIONROLE$0, 0);
            if (target == null)
            {
                // When no CollaborationRole exists yet, an empty one is appended so that set below
                // has a target to copy into.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole)get_store().add_element_user(COLLABORATIONROLE$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(collaborationRole);
        }
    }
    
    /**
     * Appends and returns a new empty "CollaborationRole" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole addNewCollaborationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole target = null;
            // Appends without checking for an existing child: calling this twice leaves two
            // CollaborationRole elements, and getCollaborationRole still returns the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole)get_store().add_element_user(COLLABORATIONROLE$0);
            return target;
        }
    }
    /**
     * An XML CollaborationRole(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class CollaborationRoleImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole
    {
        /**
         * Holds the CollaborationRole content itself; its accessors work on the child elements
         * under that one element, all through the same store and monitor pattern as the outer
         * document.
         */
        public CollaborationRoleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these constants names one child element and is the only key its accessors use to
         * find, count, add or remove children in the store.
         */
        private static final javax.xml.namespace.QName PROCESSSPECIFICATION$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ProcessSpecification");
        /**
         * Key shared by getRole, setRole and addNewRole.
         */
        private static final javax.xml.namespace.QName ROLE$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Role");
        /**
         * The one repeated child here: every ApplicationCertificateRef accessor addresses elements
         * with this name by position.
         */
        private static final javax.xml.namespace.QName APPLICATIONCERTIFICATEREF$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ApplicationCertificateRef");
        /**
         * Key for the child that also has isSet and unset accessors, which test for or drop its
         * first occurrence.
         */
        private static final javax.xml.namespace.QName APPLICATIONSECURITYDETAILSREF$6 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ApplicationSecurityDetailsRef");
        /**
         * Key for the ServiceBinding child; the three accessors below use it like the other
         * single-valued children.
         */
        private static final javax.xml.namespace.QName SERVICEBINDING$8 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ServiceBinding");
        
        
        /**
         * Gets the "ProcessSpecification" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument.ProcessSpecification getProcessSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument.ProcessSpecification target = null;
                // Returns the first ProcessSpecification child, or null if the element has none.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument.ProcessSpecification)get_store().find_element_user(PROCESSSPECIFICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProcessSpecification" element
         */
        public void setProcessSpecification(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument.ProcessSpecification processSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument.ProcessSpecification target = null;
                // Same reuse-or-append rule as the outer setter: an existing first child is
                // overwritten, otherwise one is appended before the copy.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument.ProcessSpecification)get_store().find_element_user(PROCESSSPECIFICATION$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument.ProcessSpecification)get_store().add_element_user(PROCESSSPECIFICATION$0);
                }
                target.set(processSpecification);
            }
        }
        
        /**
         * Appends and returns a new empty "ProcessSpecification" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument.ProcessSpecification addNewProcessSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument.ProcessSpecification target = null;
                // Appends after any existing ProcessSpecification children; the getter and setter
                // go on using the first one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument.ProcessSpecification)get_store().add_element_user(PROCESSSPECIFICATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "Role" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role target = null;
                // Null here means no Role child exists, not an empty Role.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Role" element
         */
        public void setRole(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role target = null;
                // If a Role already exists it is reused, so setRole never changes the number of
                // Role children.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role)get_store().add_element_user(ROLE$2);
                }
                target.set(role);
            }
        }
        
        /**
         * Appends and returns a new empty "Role" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role target = null;
                // Appends a new empty Role; a second call gives a second element that getRole will
                // not return.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role)get_store().add_element_user(ROLE$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "ApplicationCertificateRef" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType[] getApplicationCertificateRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order with every ApplicationCertificateRef
                // child; with none, the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONCERTIFICATEREF$4, targetList);
                // Sizing the array to the list lets toArray fill it in place, giving a typed array
                // that is a snapshot; adding or removing children later does not change it.
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationCertificateRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType getApplicationCertificateRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType target = null;
                // Index i counts only ApplicationCertificateRef children: with three of them, i =
                // 2 gives the last one, and i = 3 gives null from the store.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().find_element_user(APPLICATIONCERTIFICATEREF$4, i);
                if (target == null)
                {
                    // Turns the store's null into an exception, so a caller never gets null for an
                    // index outside the range from 0 to sizeOf minus 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationCertificateRef" element
         */
        public int sizeOfApplicationCertificateRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so other children of the element do not
                // change the result.
                return get_store().count_elements(APPLICATIONCERTIFICATEREF$4);
            }
        }
        
        /**
         * Sets array of all "ApplicationCertificateRef" element
         */
        public void setApplicationCertificateRefArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType[] applicationCertificateRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class helper, which makes the stored
                // ApplicationCertificateRef children match the given array.
                arraySetterHelper(applicationCertificateRefArray, APPLICATIONCERTIFICATEREF$4);
            }
        }
        
        /**
         * Sets ith "ApplicationCertificateRef" element
         */
        public void setApplicationCertificateRefArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType applicationCertificateRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType target = null;
                // The indexed setter only overwrites an existing child; unlike the single-valued
                // setters it never appends, so an index equal to the current size fails.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().find_element_user(APPLICATIONCERTIFICATEREF$4, i);
                if (target == null)
                {
                    // With two children, setApplicationCertificateRefArray(2, x) ends here instead
                    // of adding a third element.
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationCertificateRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationCertificateRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType insertNewApplicationCertificateRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType target = null;
                // Inserts a new empty element at position i among the children with this name;
                // with three of them, inserting at 1 moves the old element 1 to position 2, and
                // the size becomes 4.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().insert_element_user(APPLICATIONCERTIFICATEREF$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationCertificateRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType addNewApplicationCertificateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType target = null;
                // Puts the new element after the existing ApplicationCertificateRef children, so
                // its index is the old size.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().add_element_user(APPLICATIONCERTIFICATEREF$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationCertificateRef" element
         */
        public void removeApplicationCertificateRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among children with this name, so every later element moves
                // down one index.
                get_store().remove_element(APPLICATIONCERTIFICATEREF$4, i);
            }
        }
        
        /**
         * Gets the "ApplicationSecurityDetailsRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType getApplicationSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
                // Returns null when the optional ApplicationSecurityDetailsRef is absent;
                // isSetApplicationSecurityDetailsRef gives the same answer as a boolean.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().find_element_user(APPLICATIONSECURITYDETAILSREF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ApplicationSecurityDetailsRef" element
         */
        public boolean isSetApplicationSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more such children, false only when the count is zero.
                return get_store().count_elements(APPLICATIONSECURITYDETAILSREF$6) != 0;
            }
        }
        
        /**
         * Sets the "ApplicationSecurityDetailsRef" element
         */
        public void setApplicationSecurityDetailsRef(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType applicationSecurityDetailsRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().find_element_user(APPLICATIONSECURITYDETAILSREF$6, 0);
                if (target == null)
                {
                    // Appended only when absent, so after this call
                    // isSetApplicationSecurityDetailsRef returns true.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().add_element_user(APPLICATIONSECURITYDETAILSREF$6);
                }
                target.set(applicationSecurityDetailsRef);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationSecurityDetailsRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType addNewApplicationSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
                // Appends even if one exists already; the getter, setter and unset still act on
                // the first.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().add_element_user(APPLICATIONSECURITYDETAILSREF$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ApplicationSecurityDetailsRef" element
         */
        public void unsetApplicationSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only, so if addNew had created a second one, that
                // one becomes the first and isSet stays true.
                get_store().remove_element(APPLICATIONSECURITYDETAILSREF$6, 0);
            }
        }
        
        /**
         * Gets the "ServiceBinding" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding getServiceBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding target = null;
                // Reads the first ServiceBinding child, or null when there is none.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding)get_store().find_element_user(SERVICEBINDING$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ServiceBinding" element
         */
        public void setServiceBinding(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding serviceBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding target = null;
                // Reuses an existing first ServiceBinding so that repeated sets overwrite it
                // rather than adding more.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding)get_store().find_element_user(SERVICEBINDING$8, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding)get_store().add_element_user(SERVICEBINDING$8);
                }
                target.set(serviceBinding);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceBinding" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding addNewServiceBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding target = null;
                // Appends another ServiceBinding each time it is called; only the first one is
                // visible through getServiceBinding and setServiceBinding.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding)get_store().add_element_user(SERVICEBINDING$8);
                return target;
            }
        }
    }
}
