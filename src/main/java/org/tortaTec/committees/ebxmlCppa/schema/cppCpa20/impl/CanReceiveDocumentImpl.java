/*
 * Binds a CanReceive document and its CanReceive element to an XmlBeans store. The inner
 * CanReceiveImpl exposes one ThisPartyActionBinding child, one OtherPartyActionBinding child held
 * as an IDREF that can be tested for and removed, and a repeating list of CanSend children
 * addressed by position. As in the other store-backed types, each method locks the monitor and
 * calls check_orphaned before touching the store. Single-valued setters reuse or create the first
 * match, while the CanSend methods read, replace, insert or remove by index.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CanReceiveDocumentImpl extends XmlComplexContentImpl implements CanReceiveDocument
{
  public CanReceiveDocumentImpl(final SchemaType sType)
  {
    // The schema type goes straight to the base class; the XmlBeans runtime normally builds these
    // instances.
    super(sType);
  }
  
  /**
   * Qualified name of the document's root element; both namespace and local part must match for
   * lookups to succeed.
   */
  private static final QName CANRECEIVE = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CanReceive");
  
  
  /**
   * Gets the "CanReceive" element
   */
  @Override
  public CanReceiveDocument.CanReceive getCanReceive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CanReceiveDocument.CanReceive target = null;
      // Returns the first CanReceive child, or null when the document has none.
      target = (CanReceiveDocument.CanReceive)get_store().find_element_user(CANRECEIVE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CanReceive" element
   */
  @Override
  public void setCanReceive(final CanReceiveDocument.CanReceive canReceive)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CanReceiveDocument.CanReceive target = null;
      // Reuse the existing element or append one, so repeated calls keep a single CanReceive
      // element.
      target = (CanReceiveDocument.CanReceive)get_store().find_element_user(CANRECEIVE, 0);
      if (target == null)
      {
        target = (CanReceiveDocument.CanReceive)get_store().add_element_user(CANRECEIVE);
      }
      // XmlObject.set copies the argument's contents in, so later edits to the argument do not
      // reach this store.
      target.set(canReceive);
    }
  }
  
  /**
   * Appends and returns a new empty "CanReceive" element
   */
  @Override
  public CanReceiveDocument.CanReceive addNewCanReceive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CanReceiveDocument.CanReceive target = null;
      // Always appends and returns a fresh empty element, without looking for an existing one.
      target = (CanReceiveDocument.CanReceive)get_store().add_element_user(CANRECEIVE);
      return target;
    }
  }
  /**
   * An XML CanReceive(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
   * This is a complex type.
   */
  public static class CanReceiveImpl extends XmlComplexContentImpl implements CanReceiveDocument.CanReceive
  {
    public CanReceiveImpl(final SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * All three names are child elements: ThisPartyActionBinding holds a structured
     * ActionBindingType, OtherPartyActionBinding an IDREF text value, and CanSend may repeat.
     */
    private static final QName THISPARTYACTIONBINDING = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ThisPartyActionBinding");
    private static final QName OTHERPARTYACTIONBINDING = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "OtherPartyActionBinding");
    private static final QName CANSEND = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CanSend");
    
    
    /**
     * Gets the "ThisPartyActionBinding" element
     */
    @Override
    public ActionBindingType getThisPartyActionBinding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActionBindingType target = null;
        // Null when ThisPartyActionBinding is absent, otherwise its first occurrence.
        target = (ActionBindingType)get_store().find_element_user(THISPARTYACTIONBINDING, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ThisPartyActionBinding" element
     */
    @Override
    public void setThisPartyActionBinding(final ActionBindingType thisPartyActionBinding)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActionBindingType target = null;
        // Find-or-create, then copy the given binding into the first ThisPartyActionBinding.
        target = (ActionBindingType)get_store().find_element_user(THISPARTYACTIONBINDING, 0);
        if (target == null)
        {
          target = (ActionBindingType)get_store().add_element_user(THISPARTYACTIONBINDING);
        }
        target.set(thisPartyActionBinding);
      }
    }
    
    /**
     * Appends and returns a new empty "ThisPartyActionBinding" element
     */
    @Override
    public ActionBindingType addNewThisPartyActionBinding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActionBindingType target = null;
        // Appends unconditionally, unlike the setter, which reuses the first existing child.
        target = (ActionBindingType)get_store().add_element_user(THISPARTYACTIONBINDING);
        return target;
      }
    }
    
    /**
     * Gets the "OtherPartyActionBinding" element
     */
    @Override
    public String getOtherPartyActionBinding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the element's text content as a plain string; an IDREF value is the id of another
        // element, not that element itself.
        target = (SimpleValue)get_store().find_element_user(OTHERPARTYACTIONBINDING, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "OtherPartyActionBinding" element
     */
    @Override
    public XmlIDREF xgetOtherPartyActionBinding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlIDREF target = null;
        // Returns the typed IDREF node, or null when the element is absent.
        target = (XmlIDREF)get_store().find_element_user(OTHERPARTYACTIONBINDING, 0);
        return target;
      }
    }
    
    /**
     * True if has "OtherPartyActionBinding" element
     */
    @Override
    public boolean isSetOtherPartyActionBinding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any nonzero count of OtherPartyActionBinding children.
        return get_store().count_elements(OTHERPARTYACTIONBINDING) != 0;
      }
    }
    
    /**
     * Sets the "OtherPartyActionBinding" element
     */
    @Override
    public void setOtherPartyActionBinding(final String otherPartyActionBinding)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create the element, then replace its text with the given id string.
        target = (SimpleValue)get_store().find_element_user(OTHERPARTYACTIONBINDING, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(OTHERPARTYACTIONBINDING);
        }
        target.setStringValue(otherPartyActionBinding);
      }
    }
    
    /**
     * Sets (as xml) the "OtherPartyActionBinding" element
     */
    @Override
    public void xsetOtherPartyActionBinding(final XmlIDREF otherPartyActionBinding)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlIDREF target = null;
        // Find-or-create, then copy the typed IDREF value in.
        target = (XmlIDREF)get_store().find_element_user(OTHERPARTYACTIONBINDING, 0);
        if (target == null)
        {
          target = (XmlIDREF)get_store().add_element_user(OTHERPARTYACTIONBINDING);
        }
        target.set(otherPartyActionBinding);
      }
    }
    
    /**
     * Unsets the "OtherPartyActionBinding" element
     */
    @Override
    public void unsetOtherPartyActionBinding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first OtherPartyActionBinding child.
        get_store().remove_element(OTHERPARTYACTIONBINDING, 0);
      }
    }
    
    /**
     * Gets array of all "CanSend" elements
     */
    @Override
    public CanSendDocument.CanSend[] getCanSendArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // find_all_element_users fills the list with every CanSend child; with none the result is
        // an empty array, not null, and its length is fixed at the count seen during this call.
        List targetList = new ArrayList();
        get_store().find_all_element_users(CANSEND, targetList);
        final CanSendDocument.CanSend[] result = new CanSendDocument.CanSend[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "CanSend" element
     */
    @Override
    public CanSendDocument.CanSend getCanSendArray(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CanSendDocument.CanSend target = null;
        // The store yields null for an index at or past the count, which is turned into
        // IndexOutOfBoundsException; with two CanSend children, i = 2 throws.
        target = (CanSendDocument.CanSend)get_store().find_element_user(CANSEND, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "CanSend" element
     */
    @Override
    public int sizeOfCanSendArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts CanSend children; this is the exclusive upper bound for the indexed getter and
        // setter.
        return get_store().count_elements(CANSEND);
      }
    }
    
    /**
     * Sets array of all "CanSend" element
     */
    @Override
    public void setCanSendArray(final CanSendDocument.CanSend[] canSendArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper replaces the whole CanSend list with the entries of the given array.
        arraySetterHelper(canSendArray, CANSEND);
      }
    }
    
    /**
     * Sets ith "CanSend" element
     */
    @Override
    public void setCanSendArray(final int i, final CanSendDocument.CanSend canSend)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CanSendDocument.CanSend target = null;
        // Unlike the single-valued setters this never appends: i must name an existing element, so
        // setCanSendArray(2, x) on a two-element list throws instead of growing it.
        target = (CanSendDocument.CanSend)get_store().find_element_user(CANSEND, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(canSend);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CanSend" element
     */
    @Override
    public CanSendDocument.CanSend insertNewCanSend(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CanSendDocument.CanSend target = null;
        // insert_element_user puts a new empty element at position i and shifts later ones; on [a,
        // b], insertNewCanSend(0) gives [new, a, b].
        target = (CanSendDocument.CanSend)get_store().insert_element_user(CANSEND, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CanSend" element
     */
    @Override
    public CanSendDocument.CanSend addNewCanSend()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CanSendDocument.CanSend target = null;
        // Appends after the last CanSend child, so the new element's index equals the previous
        // count.
        target = (CanSendDocument.CanSend)get_store().add_element_user(CANSEND);
        return target;
      }
    }
    
    /**
     * Removes the ith "CanSend" element
     */
    @Override
    public void removeCanSend(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the CanSend element at position i; later elements move down one place.
        get_store().remove_element(CANSEND, i);
      }
    }
  }
}
