/*
 * Gives typed, XmlBeans-backed access to a TransportSender element and its children: one
 * TransportProtocol, a repeated list of AccessAuthentication enum values, and an optional
 * TransportClientSecurity. Each accessor locks on monitor() and calls check_orphaned before it
 * reads or edits the inherited store, looking up children by the QName constants. Single-child
 * setters reuse the first matching element or append one. Indexed accessors that target an
 * existing element throw IndexOutOfBoundsException when nothing sits at that index.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument;

/**
 * A document containing one TransportSender(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class TransportSenderDocumentImpl extends XmlComplexContentImpl implements TransportSenderDocument
{
	/**
	 * Built from the schema type that XmlBeans supplies; instance state lives in the inherited
	 * store, and the class itself holds only static QName constants.
	 */
	public TransportSenderDocumentImpl(SchemaType sType) { super(sType); }
	
	/**
	 * Every store lookup for the document's child uses this name, so its namespace and local name
	 * must match the schema exactly or lookups find nothing.
	 */
	private static final QName TRANSPORTSENDER$0= new QName(
			"http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd","TransportSender");
	
	public TransportSenderDocument.TransportSender getTransportSender() { synchronized (monitor())
	{
		// Runs under the monitor lock, so a bean detached from its document fails here instead of
		// touching a stale store.
		check_orphaned();
		TransportSenderDocument.TransportSender target = null;
		target = (TransportSenderDocument.TransportSender)get_store().
				find_element_user(TRANSPORTSENDER$0 , 0);
		// Index 0 is the document's single TransportSender; the result is null when that element
		// has not been created yet.
		if (target == null) return null;
		return target;
	}
}

/**
 * Looks up the first TransportSender and appends one only if none exists, then writes the argument
 * into it, so a second call overwrites the same element instead of adding another.
 */
public void setTransportSender(TransportSenderDocument.TransportSender transportSender) { synchronized (monitor())
{
	check_orphaned();
	TransportSenderDocument.TransportSender target = null;
	target = (TransportSenderDocument.TransportSender)get_store().
			find_element_user(TRANSPORTSENDER$0, 0);
	if (target== null)
		target = (TransportSenderDocument.TransportSender)get_store().
				add_element_user(TRANSPORTSENDER$0);
	target.set(transportSender);
}
}

/**
 * Appends a fresh, empty TransportSender without checking for an existing one and returns it for
 * the caller to fill; calling it when one exists leaves two.
 */
public TransportSenderDocument.TransportSender addNewTransportSender() { synchronized (monitor())
{
	check_orphaned();
	TransportSenderDocument.TransportSender target = null;
	target= (TransportSenderDocument.TransportSender)get_store().
			add_element_user(TRANSPORTSENDER$0);
	return target;
}
}
/**
 * An XML TransportSender(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public static class TransportSenderImpl extends XmlComplexContentImpl implements TransportSenderDocument.TransportSender
{
	/**
	 * Bean for the TransportSender element's own content; the three QNames below select its
	 * children in the store.
	 */
	public TransportSenderImpl(SchemaType sType) { super(sType); }
	
	private static final QName TRANSPORTPROTOCOL$0= new QName(
			"http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd","TransportProtocol");
	/**
	 * Name of the repeated child; every AccessAuthentication method below reads or edits the
	 * elements stored under it, in document order.
	 */
	private static final QName ACCESSAUTHENTICATION$2= new QName(
			"http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd","AccessAuthentication");
	/**
	 * Name of the optional child, which the isSet and unset methods below test and remove.
	 */
	private static final QName TRANSPORTCLIENTSECURITY$4= new QName(
			"http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd","TransportClientSecurity");
	
	public ProtocolType getTransportProtocol() { synchronized (monitor())
	{
		check_orphaned();
		ProtocolType target = null;
		target = (ProtocolType)get_store().find_element_user(TRANSPORTPROTOCOL$0 , 0);
		// No TransportProtocol child yields null rather than an exception.
		if (target == null) return null;
		return target;
	}
}

/**
 * Same find-or-append pattern as setTransportSender: the first TransportProtocol is reused,
 * otherwise one is appended before set is applied.
 */
public void setTransportProtocol(ProtocolType transportProtocol) { synchronized (monitor())
{
	check_orphaned();
	ProtocolType target = null;
	target = (ProtocolType)get_store().
			find_element_user(TRANSPORTPROTOCOL$0, 0);
	if (target== null)
		target = (ProtocolType)get_store().
				add_element_user(TRANSPORTPROTOCOL$0);
	target.set(transportProtocol);
}
}

public ProtocolType addNewTransportProtocol() { synchronized (monitor())
{
	check_orphaned();
	ProtocolType target = null;
	target= (ProtocolType)get_store().
			add_element_user(TRANSPORTPROTOCOL$0);
	return target;
}
}

/**
 * Collects every AccessAuthentication element in document order, then turns each into its enum
 * constant via getEnumValue; with none stored the result is an empty array, not null.
 */
public AccessAuthenticationType.Enum[]
getAccessAuthenticationArray() { synchronized (monitor())
{
	check_orphaned();
	java.util.List targetList = new java.util.ArrayList();
	get_store().find_all_element_users(ACCESSAUTHENTICATION$2, targetList);
	AccessAuthenticationType.Enum[] result = new AccessAuthenticationType
			.Enum[targetList.size()];
	for (int i = 0, len = targetList.size(); i < len; i++)
		result[i] = (AccessAuthenticationType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
	return result;
}
}

/**
 * find_element_user returns null for an index with no element, and that null becomes
 * IndexOutOfBoundsException; with two elements stored, i = 2 throws.
 */
public AccessAuthenticationType.Enum getAccessAuthenticationArray(int i) { synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue)get_store().
			find_element_user(ACCESSAUTHENTICATION$2, i);
	if (target== null)
	{
		throw new IndexOutOfBoundsException();
	}
	return (AccessAuthenticationType.Enum)target.
			getEnumValue();
}
}

/**
 * Unlike getAccessAuthenticationArray, returns the XML objects themselves, so callers can work
 * with each element rather than with its enum value.
 */
public AccessAuthenticationType[]
xgetAccessAuthenticationArray() { synchronized (monitor())
{
	check_orphaned();
	java.util.List targetList = new java.util.ArrayList();
	get_store().
			find_all_element_users(ACCESSAUTHENTICATION$2, targetList);
	AccessAuthenticationType[] result = new AccessAuthenticationType[targetList.size()];
	targetList.toArray(result);
	return result;
}
}

public AccessAuthenticationType xgetAccessAuthenticationArray(int i) { synchronized (monitor())
{
	check_orphaned();
	AccessAuthenticationType target = null;
	target= (AccessAuthenticationType)get_store().
			find_element_user(ACCESSAUTHENTICATION$2, i);
	if (target == null) {
		throw new IndexOutOfBoundsException();
	}
	return (AccessAuthenticationType)target;
}
}

public int sizeOfAccessAuthenticationArray() { synchronized (monitor())
{
	check_orphaned();
	return get_store().
			count_elements(ACCESSAUTHENTICATION$2);
}
}

/**
 * arraySetterHelper makes the stored AccessAuthentication list match the given array; the orphan
 * check comes first so a detached bean fails before anything is written.
 */
public void setAccessAuthenticationArray(AccessAuthenticationType.Enum[] accessAuthenticationArray) { synchronized (monitor())
{
	check_orphaned();
	arraySetterHelper(accessAuthenticationArray, ACCESSAUTHENTICATION$2);
}
}

/**
 * Changes one existing element in place and never grows the list, so i must be below
 * sizeOfAccessAuthenticationArray().
 */
public void setAccessAuthenticationArray(int i,
		AccessAuthenticationType.Enum accessAuthentication) { synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue)get_store().
			find_element_user(ACCESSAUTHENTICATION$2, i);
	if (target == null)
	{
		throw new IndexOutOfBoundsException();
	}
	target.setEnumValue(accessAuthentication);
}
}

public void xsetAccessAuthenticationArray(
		AccessAuthenticationType[] accessAuthenticationArray) { synchronized (monitor())
{
	check_orphaned();
	arraySetterHelper(accessAuthenticationArray, ACCESSAUTHENTICATION$2);
}
}

public void xsetAccessAuthenticationArray(int i,
		AccessAuthenticationType accessAuthentication) { synchronized (monitor())
{
	check_orphaned();
	AccessAuthenticationType target = null;
	target = (AccessAuthenticationType)get_store().
			find_element_user(ACCESSAUTHENTICATION$2, i);
	if (target == null)
	{
		throw new IndexOutOfBoundsException();
	}
	target.set(accessAuthentication);
}
}

/**
 * Creates an element at position i, pushing later ones back, then sets its enum value; with stored
 * [a, b], inserting c at 1 gives [a, c, b].
 */
public void insertAccessAuthentication(int i,
		AccessAuthenticationType.Enum accessAuthentication) { synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue)get_store().
			insert_element_user(ACCESSAUTHENTICATION$2, i);
	target.setEnumValue(accessAuthentication);
}
}

/**
 * Appends at the end of the list: with stored [a, b], adding c gives [a, b, c].
 */
public void addAccessAuthentication(AccessAuthenticationType.Enum accessAuthentication)
{ synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue)get_store().
			add_element_user(ACCESSAUTHENTICATION$2);
	target.setEnumValue(accessAuthentication);
}
}

public AccessAuthenticationType insertNewAccessAuthentication(int i) { synchronized (monitor())
{
	check_orphaned();
	AccessAuthenticationType target = null;
	target = (AccessAuthenticationType)get_store().
			insert_element_user(ACCESSAUTHENTICATION$2, i);
	return target;
}
}

public AccessAuthenticationType addNewAccessAuthentication() { synchronized (monitor())
{
	check_orphaned();
	AccessAuthenticationType target = null;
	target= (AccessAuthenticationType)get_store().
			add_element_user(ACCESSAUTHENTICATION$2);
	return target;
}
}

/**
 * Later elements shift down one place, so indexes read before this call are off by one beyond i.
 */
public void removeAccessAuthentication(int i) { synchronized (monitor())
{
	check_orphaned();
	get_store().remove_element(ACCESSAUTHENTICATION$2, i);
}
}

public TransportClientSecurityDocument.TransportClientSecurity getTransportClientSecurity() { synchronized (monitor())
{
check_orphaned();
TransportClientSecurityDocument.TransportClientSecurity target = null;
target = (TransportClientSecurityDocument.TransportClientSecurity
		)get_store().find_element_user(TRANSPORTCLIENTSECURITY$4 , 0);
if (target == null) return null;
return target;
}
}

/**
 * True when at least one TransportClientSecurity element exists, which is exactly when
 * getTransportClientSecurity returns non-null.
 */
public boolean isSetTransportClientSecurity() { synchronized (monitor())
{
check_orphaned();
return get_store().
		count_elements(TRANSPORTCLIENTSECURITY$4) != 0;
}
}

public void setTransportClientSecurity(TransportClientSecurityDocument.TransportClientSecurity transportClientSecurity)
{ synchronized (monitor())
{
	check_orphaned();
	TransportClientSecurityDocument.TransportClientSecurity target = null;
	target = (TransportClientSecurityDocument.TransportClientSecurity)get_store().
			find_element_user(TRANSPORTCLIENTSECURITY$4, 0);
	if (target== null)
		target = (TransportClientSecurityDocument.TransportClientSecurity)get_store().
				add_element_user(TRANSPORTCLIENTSECURITY$4);
	target.set(transportClientSecurity);
}
}

public TransportClientSecurityDocument.TransportClientSecurity addNewTransportClientSecurity()
{ synchronized (monitor())
{
	check_orphaned();
	TransportClientSecurityDocument.TransportClientSecurity target = null;
	target = (TransportClientSecurityDocument.TransportClientSecurity)get_store().
			add_element_user(TRANSPORTCLIENTSECURITY$4);
	return target;
}
}

/**
 * Removes index 0, the same element that getTransportClientSecurity returns.
 */
public void unsetTransportClientSecurity() { synchronized (monitor())
{
	check_orphaned();
	get_store().
			remove_element(TRANSPORTCLIENTSECURITY$4, 0);
}
}
}
}
