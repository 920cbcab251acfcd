/*
 * Binds an ActionContext document and its single ActionContext element to an XmlBeans store,
 * giving typed read and write access to one CollaborationActivity child element and three string
 * attributes. Every accessor takes the store's monitor lock and then calls check_orphaned, so an
 * object cut off from its store is rejected before the store is touched. Getters look up the first
 * matching node and return null when it is absent. Setters reuse that node or create it first,
 * then copy the given value in. The x-prefixed variants work on the typed NonEmptyString value
 * instead of plain text.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionContextDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ActionContextDocumentImpl extends XmlComplexContentImpl implements ActionContextDocument
{
  public ActionContextDocumentImpl(final SchemaType sType)
  {
    // The schema type is handed unchanged to the base class; instances are normally made by the
    // XmlBeans runtime rather than by calling this directly.
    super(sType);
  }
  
  /**
   * Qualified name of the document's root element; namespace and local part must both match for
   * the store to find the element.
   */
  private static final QName ACTIONCONTEXT = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ActionContext");
  
  
  /**
   * Gets the "ActionContext" element
   */
  @Override
  public ActionContextDocument.ActionContext getActionContext()
  {
    // Holding the shared monitor keeps the lookup and the return together with respect to other
    // threads using the same document.
    synchronized (monitor())
    {
      check_orphaned();
      ActionContextDocument.ActionContext target = null;
      // Index 0 selects the first ActionContext child; the store yields null when there is none,
      // so an empty document returns null rather than throwing.
      target = (ActionContextDocument.ActionContext)get_store().find_element_user(ACTIONCONTEXT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ActionContext" element
   */
  @Override
  public void setActionContext(final ActionContextDocument.ActionContext actionContext)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActionContextDocument.ActionContext target = null;
      // Reuse the existing element when present, otherwise append one, so repeated calls overwrite
      // a single element instead of piling up siblings.
      target = (ActionContextDocument.ActionContext)get_store().find_element_user(ACTIONCONTEXT, 0);
      if (target == null)
      {
        target = (ActionContextDocument.ActionContext)get_store().add_element_user(ACTIONCONTEXT);
      }
      // XmlObject.set copies the argument's contents into the element held by this store, so later
      // changes to the argument are not seen here.
      target.set(actionContext);
    }
  }
  
  /**
   * Appends and returns a new empty "ActionContext" element
   */
  @Override
  public ActionContextDocument.ActionContext addNewActionContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActionContextDocument.ActionContext target = null;
      // Unlike setActionContext this never looks for an existing element; it always asks the store
      // to add one and hands back the new empty node for the caller to fill in.
      target = (ActionContextDocument.ActionContext)get_store().add_element_user(ACTIONCONTEXT);
      return target;
    }
  }
  /**
   * An XML ActionContext(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
   * This is a complex type.
   */
  public static class ActionContextImpl extends XmlComplexContentImpl implements ActionContextDocument.ActionContext
  {
    public ActionContextImpl(final SchemaType sType)
    {
      // Same pattern as the outer constructor: the schema type goes straight to the base class.
      super(sType);
    }
    
    /**
     * Of these four names only COLLABORATIONACTIVITY is used as a child element; the other three
     * are looked up as attributes of ActionContext.
     */
    private static final QName COLLABORATIONACTIVITY = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CollaborationActivity");
    private static final QName BINARYCOLLABORATION = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "binaryCollaboration");
    private static final QName BUSINESSTRANSACTIONACTIVITY = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "businessTransactionActivity");
    private static final QName REQUESTORRESPONSEACTION = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "requestOrResponseAction");
    
    
    /**
     * Gets the "CollaborationActivity" element
     */
    @Override
    public CollaborationActivityDocument.CollaborationActivity getCollaborationActivity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CollaborationActivityDocument.CollaborationActivity target = null;
        // Returns the first CollaborationActivity child, or null when the element is absent.
        target = (CollaborationActivityDocument.CollaborationActivity)get_store().find_element_user(COLLABORATIONACTIVITY, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "CollaborationActivity" element
     */
    @Override
    public boolean isSetCollaborationActivity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // count_elements counts matching children, so any nonzero count, including more than one,
        // reports true.
        return get_store().count_elements(COLLABORATIONACTIVITY) != 0;
      }
    }
    
    /**
     * Sets the "CollaborationActivity" element
     */
    @Override
    public void setCollaborationActivity(final CollaborationActivityDocument.CollaborationActivity collaborationActivity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CollaborationActivityDocument.CollaborationActivity target = null;
        // Find-or-create, then copy: the first existing CollaborationActivity is overwritten, and
        // one is appended only when none exists.
        target = (CollaborationActivityDocument.CollaborationActivity)get_store().find_element_user(COLLABORATIONACTIVITY, 0);
        if (target == null)
        {
          target = (CollaborationActivityDocument.CollaborationActivity)get_store().add_element_user(COLLABORATIONACTIVITY);
        }
        target.set(collaborationActivity);
      }
    }
    
    /**
     * Appends and returns a new empty "CollaborationActivity" element
     */
    @Override
    public CollaborationActivityDocument.CollaborationActivity addNewCollaborationActivity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CollaborationActivityDocument.CollaborationActivity target = null;
        // Appends without checking for an existing child, unlike setCollaborationActivity, which
        // reuses the first one.
        target = (CollaborationActivityDocument.CollaborationActivity)get_store().add_element_user(COLLABORATIONACTIVITY);
        return target;
      }
    }
    
    /**
     * Unsets the "CollaborationActivity" element
     */
    @Override
    public void unsetCollaborationActivity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the child at index 0, the same one the getter and setter work on.
        get_store().remove_element(COLLABORATIONACTIVITY, 0);
      }
    }
    
    /**
     * Gets the "binaryCollaboration" attribute
     */
    @Override
    public String getBinaryCollaboration()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // find_attribute_user gives null for a missing attribute, which is passed through as null;
        // otherwise its lexical text is returned.
        target = (SimpleValue)get_store().find_attribute_user(BINARYCOLLABORATION);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "binaryCollaboration" attribute
     */
    @Override
    public NonEmptyString xgetBinaryCollaboration()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NonEmptyString target = null;
        // Returns the live typed attribute object, or null when it is absent; no conversion to
        // String takes place.
        target = (NonEmptyString)get_store().find_attribute_user(BINARYCOLLABORATION);
        return target;
      }
    }
    
    /**
     * Sets the "binaryCollaboration" attribute
     */
    @Override
    public void setBinaryCollaboration(final String binaryCollaboration)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is created on first use, then its text is replaced with the given string.
        target = (SimpleValue)get_store().find_attribute_user(BINARYCOLLABORATION);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(BINARYCOLLABORATION);
        }
        target.setStringValue(binaryCollaboration);
      }
    }
    
    /**
     * Sets (as xml) the "binaryCollaboration" attribute
     */
    @Override
    public void xsetBinaryCollaboration(final NonEmptyString binaryCollaboration)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NonEmptyString target = null;
        target = (NonEmptyString)get_store().find_attribute_user(BINARYCOLLABORATION);
        if (target == null)
        {
          target = (NonEmptyString)get_store().add_attribute_user(BINARYCOLLABORATION);
        }
        // The typed value is copied into this store's attribute, created first if missing.
        target.set(binaryCollaboration);
      }
    }
    
    /**
     * Gets the "businessTransactionActivity" attribute
     */
    @Override
    public String getBusinessTransactionActivity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as getBinaryCollaboration, for businessTransactionActivity: null when
        // absent, else its text.
        target = (SimpleValue)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITY);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "businessTransactionActivity" attribute
     */
    @Override
    public NonEmptyString xgetBusinessTransactionActivity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NonEmptyString target = null;
        // Typed view of businessTransactionActivity, or null when the attribute is missing.
        target = (NonEmptyString)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITY);
        return target;
      }
    }
    
    /**
     * Sets the "businessTransactionActivity" attribute
     */
    @Override
    public void setBusinessTransactionActivity(final String businessTransactionActivity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create the attribute, then overwrite its text.
        target = (SimpleValue)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITY);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(BUSINESSTRANSACTIONACTIVITY);
        }
        target.setStringValue(businessTransactionActivity);
      }
    }
    
    /**
     * Sets (as xml) the "businessTransactionActivity" attribute
     */
    @Override
    public void xsetBusinessTransactionActivity(final NonEmptyString businessTransactionActivity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NonEmptyString target = null;
        // Find-or-create, then copy the given typed value in.
        target = (NonEmptyString)get_store().find_attribute_user(BUSINESSTRANSACTIONACTIVITY);
        if (target == null)
        {
          target = (NonEmptyString)get_store().add_attribute_user(BUSINESSTRANSACTIONACTIVITY);
        }
        target.set(businessTransactionActivity);
      }
    }
    
    /**
     * Gets the "requestOrResponseAction" attribute
     */
    @Override
    public String getRequestOrResponseAction()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Null when requestOrResponseAction is absent, otherwise its text.
        target = (SimpleValue)get_store().find_attribute_user(REQUESTORRESPONSEACTION);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "requestOrResponseAction" attribute
     */
    @Override
    public NonEmptyString xgetRequestOrResponseAction()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NonEmptyString target = null;
        // Typed view of requestOrResponseAction, or null when absent.
        target = (NonEmptyString)get_store().find_attribute_user(REQUESTORRESPONSEACTION);
        return target;
      }
    }
    
    /**
     * Sets the "requestOrResponseAction" attribute
     */
    @Override
    public void setRequestOrResponseAction(final String requestOrResponseAction)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Creates the attribute on first use, then replaces its text.
        target = (SimpleValue)get_store().find_attribute_user(REQUESTORRESPONSEACTION);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(REQUESTORRESPONSEACTION);
        }
        target.setStringValue(requestOrResponseAction);
      }
    }
    
    /**
     * Sets (as xml) the "requestOrResponseAction" attribute
     */
    @Override
    public void xsetRequestOrResponseAction(final NonEmptyString requestOrResponseAction)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NonEmptyString target = null;
        // Find-or-create, then copy the given NonEmptyString value into the attribute.
        target = (NonEmptyString)get_store().find_attribute_user(REQUESTORRESPONSEACTION);
        if (target == null)
        {
          target = (NonEmptyString)get_store().add_attribute_user(REQUESTORRESPONSEACTION);
        }
        target.set(requestOrResponseAction);
      }
    }
  }
}
