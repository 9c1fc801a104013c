/*
 * Maps the SAML 1.0 assertion complex type onto an XMLBeans backing store, giving typed read and
 * write access to the assertion's child elements and attributes. Every accessor follows the same
 * order: it takes the lock from monitor(), calls check_orphaned(), then reads or changes the store
 * from get_store(), keyed by one of the static QNames. Conditions, Advice and Signature are
 * handled as single elements. The five statement kinds are repeating elements with array, indexed,
 * insert, append and remove methods, plus a live List view that calls back into those methods.
 * Each attribute has a plain Java form through SimpleValue and an XML-typed form through the
 * x-prefixed methods.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.w3.x2000.x09.xmldsig.SignatureType;

import norroTec.oasisNamesTcSAML1.AdviceType;
import norroTec.oasisNamesTcSAML1.AssertionType;
import norroTec.oasisNamesTcSAML1.AttributeStatementType;
import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;
import norroTec.oasisNamesTcSAML1.ConditionsType;
import norroTec.oasisNamesTcSAML1.StatementAbstractType;
import norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType;

/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssertionType
{
    /**
     * The XMLBeans type system calls this with the schema type for this complex type. The
     * superclass keeps that type and owns the store that every accessor below reaches through
     * get_store().
     */
    public AssertionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the SAML 1.0 assertion namespace. Accessors find children only by
     * exact QName match, so a wrong local name here would make the getters return null or throw
     * instead of finding the element.
     */
    private static final javax.xml.namespace.QName CONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
    private static final javax.xml.namespace.QName ADVICE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
    /**
     * Each repeating statement kind has its own QName, so counts and indexes are kept per name.
     * For example, index 0 of AuthenticationStatement is the first element with that name, even if
     * Statement elements come before it.
     */
    private static final javax.xml.namespace.QName STATEMENT$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");
    private static final javax.xml.namespace.QName SUBJECTSTATEMENT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectStatement");
    private static final javax.xml.namespace.QName AUTHENTICATIONSTATEMENT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");
    private static final javax.xml.namespace.QName AUTHORIZATIONDECISIONSTATEMENT$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement");
    private static final javax.xml.namespace.QName ATTRIBUTESTATEMENT$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");
    /**
     * Signature is matched in the XML digital signature namespace, not the assertion namespace, so
     * only a Signature child in that namespace is found.
     */
    private static final javax.xml.namespace.QName SIGNATURE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The attribute QNames use an empty namespace URI, so they match only unqualified attributes
     * on the assertion element.
     */
    private static final javax.xml.namespace.QName MAJORVERSION$16 = 
        new javax.xml.namespace.QName("", "MajorVersion");
    private static final javax.xml.namespace.QName MINORVERSION$18 = 
        new javax.xml.namespace.QName("", "MinorVersion");
    private static final javax.xml.namespace.QName ASSERTIONID$20 = 
        new javax.xml.namespace.QName("", "AssertionID");
    private static final javax.xml.namespace.QName ISSUER$22 = 
        new javax.xml.namespace.QName("", "Issuer");
    private static final javax.xml.namespace.QName ISSUEINSTANT$24 = 
        new javax.xml.namespace.QName("", "IssueInstant");
    
    
    /**
     * Gets the "Conditions" element
     */
    public ConditionsType getConditions()
    {
        // Each accessor holds this lock for its whole body, so the orphan check and the store
        // access that follows see the same state of this object.
        synchronized (monitor())
        {
            // Rejects use of this object once its node has been detached from its document, so a
            // stale reference fails here instead of working on a detached store.
            check_orphaned();
            ConditionsType target = null;
            // Index 0 selects the first Conditions child. If addNewConditions has created more
            // than one, the later ones are never seen by this getter.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            // A missing single element gives null here. The indexed statement getters throw on a
            // missing index instead, so callers must null-check only the single-element getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conditions" element
     */
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. With two Conditions children this stays true after one
            // unsetConditions call, because that call removes only the first child.
            return get_store().count_elements(CONDITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(ConditionsType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Find-or-create: an existing first Conditions child is reused, so repeated calls
            // overwrite one element instead of adding more.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            }
            // set() replaces the stored element's content with the argument's content. The stored
            // child stays the store's own object, and the argument object is not placed into the
            // tree.
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Appends without checking for an existing Conditions child. Used on an assertion that
            // already has one, getConditions keeps returning the older first element.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Conditions" element
     */
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same element the getter and setter use.
            get_store().remove_element(CONDITIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Advice" element
     */
    public AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // First-match lookup for Advice, the same as for Conditions. Any later Advice children
            // are ignored.
            target = (AdviceType)get_store().find_element_user(ADVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Advice" element
     */
    public boolean isSetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set. A second Advice child made by addNewAdvice keeps this
            // true after one unset.
            return get_store().count_elements(ADVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    public void setAdvice(AdviceType advice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Find-or-create. On an assertion without Advice the first call adds one element, and
            // later calls fill that same element again.
            target = (AdviceType)get_store().find_element_user(ADVICE$2, 0);
            if (target == null)
            {
                target = (AdviceType)get_store().add_element_user(ADVICE$2);
            }
            // Copies the argument's content into the store element found or created above, not the
            // argument object itself.
            target.set(advice);
        }
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    public AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Always adds another Advice child, even when one already exists.
            target = (AdviceType)get_store().add_element_user(ADVICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Advice" element
     */
    public void unsetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Advice child only.
            get_store().remove_element(ADVICE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Statement" elements
     */
    public java.util.List<StatementAbstractType> getStatementList()
    {
        // This local class holds no elements of its own. Every operation calls back into the
        // indexed Statement methods, so the view always matches the store, including changes made
        // through any other accessor.
        final class StatementList extends java.util.AbstractList<StatementAbstractType>
        {
            /**
             * Delegates to the indexed getter, so an index past the end throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public StatementAbstractType get(int i)
            { return AssertionTypeImpl.this.getStatementArray(i); }
            
            public StatementAbstractType set(int i, StatementAbstractType o)
            {
                // The element at i is read before the write so List.set can return it. The read
                // and the write each take the lock on their own, as two separate steps.
                StatementAbstractType old = AssertionTypeImpl.this.getStatementArray(i);
                AssertionTypeImpl.this.setStatementArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, shifting later Statement elements up, then fills
             * it with o's content. With [A, B], add(1, C) gives [A, C, B].
             */
            public void add(int i, StatementAbstractType o)
            { AssertionTypeImpl.this.insertNewStatement(i).set(o); }
            
            public StatementAbstractType remove(int i)
            {
                // The element is fetched before removal so List.remove can return it. Once removed
                // it is detached from the store, so its own accessors may fail their orphan check.
                StatementAbstractType old = AssertionTypeImpl.this.getStatementArray(i);
                AssertionTypeImpl.this.removeStatement(i);
                return old;
            }
            
            /**
             * The count is read again on every call and never cached, so iteration bounds follow
             * the current store.
             */
            public int size()
            { return AssertionTypeImpl.this.sizeOfStatementArray(); }
            
        }
        
        // The orphan check here covers only building the view. Each later list call checks again
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new StatementList();
        }
    }
    
    /**
     * Gets array of all "Statement" elements
     */
    public StatementAbstractType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Statement child into a raw list, then copies it into a typed array.
            // The array length is fixed at this moment and does not change when elements are later
            // added or removed.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(STATEMENT$4, targetList);
            // The array is sized from the collected list, so an assertion with no Statement
            // children gives a zero-length array, not null.
            StatementAbstractType[] result = new StatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Statement" element
     */
    public StatementAbstractType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Looks up the i-th Statement child counted among Statement elements only.
            target = (StatementAbstractType)get_store().find_element_user(STATEMENT$4, i);
            // A missing index throws instead of returning null. With two Statement children, i = 2
            // finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Statement" element
     */
    public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Statement, not the other statement kinds.
            return get_store().count_elements(STATEMENT$4);
        }
    }
    
    /**
     * Sets array of all "Statement" element
     */
    public void setStatementArray(StatementAbstractType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Statement sequence so the count matches the
            // array. For example, three existing children and a one-element array leave one
            // Statement with that element's content.
            arraySetterHelper(array, STATEMENT$4);
        }
    }
    
    /**
     * Sets ith "Statement" element
     */
    public void setStatementArray(int i, StatementAbstractType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Unlike setConditions, this never creates an element: the index must already exist,
            // or the call throws.
            target = (StatementAbstractType)get_store().find_element_user(STATEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element in place, so its position among
            // the Statement children does not change.
            target.set(statement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    public StatementAbstractType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Inserts before the current i-th Statement. With [A, B], inserting at 0 gives [new,
            // A, B], and the empty element is returned for the caller to fill.
            target = (StatementAbstractType)get_store().insert_element_user(STATEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    public StatementAbstractType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Appends after the last existing Statement and returns the empty element.
            target = (StatementAbstractType)get_store().add_element_user(STATEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Statement" element
     */
    public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Statement elements shift down one place. Removing index 0 from [A, B, C]
            // leaves [B, C], so a loop that removes by ascending index would skip every second
            // element.
            get_store().remove_element(STATEMENT$4, i);
        }
    }
    
    /**
     * Gets a List of "SubjectStatement" elements
     */
    public java.util.List<SubjectStatementAbstractType> getSubjectStatementList()
    {
        // Live list over SubjectStatement children, built the same way as the Statement view.
        // Every call goes through the indexed SubjectStatement methods.
        final class SubjectStatementList extends java.util.AbstractList<SubjectStatementAbstractType>
        {
            public SubjectStatementAbstractType get(int i)
            { return AssertionTypeImpl.this.getSubjectStatementArray(i); }
            
            public SubjectStatementAbstractType set(int i, SubjectStatementAbstractType o)
            {
                // Returns the element as it was before the overwrite so set can return the
                // previous entry.
                SubjectStatementAbstractType old = AssertionTypeImpl.this.getSubjectStatementArray(i);
                AssertionTypeImpl.this.setSubjectStatementArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill: the new empty child is placed at i before o's content is copied
             * into it.
             */
            public void add(int i, SubjectStatementAbstractType o)
            { AssertionTypeImpl.this.insertNewSubjectStatement(i).set(o); }
            
            public SubjectStatementAbstractType remove(int i)
            {
                // Reads before removing, because the element can no longer be looked up by index
                // afterwards.
                SubjectStatementAbstractType old = AssertionTypeImpl.this.getSubjectStatementArray(i);
                AssertionTypeImpl.this.removeSubjectStatement(i);
                return old;
            }
            
            /**
             * Counts on every call, so the list size reflects additions made through
             * addNewSubjectStatement or other views.
             */
            public int size()
            { return AssertionTypeImpl.this.sizeOfSubjectStatementArray(); }
            
        }
        
        // Builds a fresh view on each call. Several views of the same assertion all read the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectStatementList();
        }
    }
    
    /**
     * Gets array of all "SubjectStatement" elements
     */
    public SubjectStatementAbstractType[] getSubjectStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all SubjectStatement children at this moment, copied into a new array.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SUBJECTSTATEMENT$6, targetList);
            // Zero SubjectStatement children give an empty array.
            SubjectStatementAbstractType[] result = new SubjectStatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectStatement" element
     */
    public SubjectStatementAbstractType getSubjectStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Index counted among SubjectStatement elements only.
            target = (SubjectStatementAbstractType)get_store().find_element_user(SUBJECTSTATEMENT$6, i);
            // An out-of-range index gives null from the store, which is turned into
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectStatement" element
     */
    public int sizeOfSubjectStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SubjectStatement children. This is the upper bound, exclusive, for the
            // indexed methods.
            return get_store().count_elements(SUBJECTSTATEMENT$6);
        }
    }
    
    /**
     * Sets array of all "SubjectStatement" element
     */
    public void setSubjectStatementArray(SubjectStatementAbstractType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full SubjectStatement sequence with the array's entries, adding or
            // removing children as needed so the counts match.
            arraySetterHelper(array, SUBJECTSTATEMENT$6);
        }
    }
    
    /**
     * Sets ith "SubjectStatement" element
     */
    public void setSubjectStatementArray(int i, SubjectStatementAbstractType subjectStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Requires an existing child at i and never appends.
            target = (SubjectStatementAbstractType)get_store().find_element_user(SUBJECTSTATEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectStatement" element
     */
    public SubjectStatementAbstractType insertNewSubjectStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // The new element takes position i and pushes the former i-th one to i + 1.
            target = (SubjectStatementAbstractType)get_store().insert_element_user(SUBJECTSTATEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectStatement" element
     */
    public SubjectStatementAbstractType addNewSubjectStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Appends after the last SubjectStatement.
            target = (SubjectStatementAbstractType)get_store().add_element_user(SUBJECTSTATEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectStatement" element
     */
    public void removeSubjectStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubjectStatement children move down one index.
            get_store().remove_element(SUBJECTSTATEMENT$6, i);
        }
    }
    
    /**
     * Gets a List of "AuthenticationStatement" elements
     */
    public java.util.List<AuthenticationStatementType> getAuthenticationStatementList()
    {
        // Live list over AuthenticationStatement children. Reads and writes go straight through
        // the indexed methods, so nothing is cached between calls.
        final class AuthenticationStatementList extends java.util.AbstractList<AuthenticationStatementType>
        {
            public AuthenticationStatementType get(int i)
            { return AssertionTypeImpl.this.getAuthenticationStatementArray(i); }
            
            public AuthenticationStatementType set(int i, AuthenticationStatementType o)
            {
                // The previous entry is read first so it can be returned after the overwrite.
                AuthenticationStatementType old = AssertionTypeImpl.this.getAuthenticationStatementArray(i);
                AssertionTypeImpl.this.setAuthenticationStatementArray(i, o);
                return old;
            }
            
            /**
             * For example, on [A] add(0, B) gives [B, A], because the empty child is inserted
             * before A and then filled.
             */
            public void add(int i, AuthenticationStatementType o)
            { AssertionTypeImpl.this.insertNewAuthenticationStatement(i).set(o); }
            
            public AuthenticationStatementType remove(int i)
            {
                // Fetches before removal, because index i will refer to the next element once
                // removal shifts the rest down.
                AuthenticationStatementType old = AssertionTypeImpl.this.getAuthenticationStatementArray(i);
                AssertionTypeImpl.this.removeAuthenticationStatement(i);
                return old;
            }
            
            /**
             * Re-counted per call, so a size taken before a removal is stale afterwards.
             */
            public int size()
            { return AssertionTypeImpl.this.sizeOfAuthenticationStatementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AuthenticationStatementList();
        }
    }
    
    /**
     * Gets array of all "AuthenticationStatement" elements
     */
    public AuthenticationStatementType[] getAuthenticationStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Copies every AuthenticationStatement child into a new typed array. Changing the
            // array's slots does not change the store.
            get_store().find_all_element_users(AUTHENTICATIONSTATEMENT$8, targetList);
            AuthenticationStatementType[] result = new AuthenticationStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthenticationStatement" element
     */
    public AuthenticationStatementType getAuthenticationStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Looks up the i-th AuthenticationStatement among children of that name only.
            target = (AuthenticationStatementType)get_store().find_element_user(AUTHENTICATIONSTATEMENT$8, i);
            // Null means no element at that index, reported as IndexOutOfBoundsException so
            // callers can tell it apart from a missing single element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthenticationStatement" element
     */
    public int sizeOfAuthenticationStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AuthenticationStatement children, unaffected by how many other statement
            // kinds are present.
            return get_store().count_elements(AUTHENTICATIONSTATEMENT$8);
        }
    }
    
    /**
     * Sets array of all "AuthenticationStatement" element
     */
    public void setAuthenticationStatementArray(AuthenticationStatementType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement. Passing an empty array leaves no AuthenticationStatement
            // children.
            arraySetterHelper(array, AUTHENTICATIONSTATEMENT$8);
        }
    }
    
    /**
     * Sets ith "AuthenticationStatement" element
     */
    public void setAuthenticationStatementArray(int i, AuthenticationStatementType authenticationStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Overwrites in place and never creates: for i equal to the current count this throws
            // instead of appending.
            target = (AuthenticationStatementType)get_store().find_element_user(AUTHENTICATIONSTATEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticationStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticationStatement" element
     */
    public AuthenticationStatementType insertNewAuthenticationStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Inserts an empty AuthenticationStatement at i and returns it for the caller to fill.
            target = (AuthenticationStatementType)get_store().insert_element_user(AUTHENTICATIONSTATEMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticationStatement" element
     */
    public AuthenticationStatementType addNewAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Appends one empty AuthenticationStatement after the existing ones.
            target = (AuthenticationStatementType)get_store().add_element_user(AUTHENTICATIONSTATEMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthenticationStatement" element
     */
    public void removeAuthenticationStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later AuthenticationStatement children down one index.
            get_store().remove_element(AUTHENTICATIONSTATEMENT$8, i);
        }
    }
    
    /**
     * Gets a List of "AuthorizationDecisionStatement" elements
     */
    public java.util.List<AuthorizationDecisionStatementType> getAuthorizationDecisionStatementList()
    {
        // Live list over AuthorizationDecisionStatement children, built the same way as the other
        // statement views.
        final class AuthorizationDecisionStatementList extends java.util.AbstractList<AuthorizationDecisionStatementType>
        {
            public AuthorizationDecisionStatementType get(int i)
            { return AssertionTypeImpl.this.getAuthorizationDecisionStatementArray(i); }
            
            public AuthorizationDecisionStatementType set(int i, AuthorizationDecisionStatementType o)
            {
                // The returned old element is read before setAuthorizationDecisionStatementArray
                // overwrites position i.
                AuthorizationDecisionStatementType old = AssertionTypeImpl.this.getAuthorizationDecisionStatementArray(i);
                AssertionTypeImpl.this.setAuthorizationDecisionStatementArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and then copies o's content into the new child.
             */
            public void add(int i, AuthorizationDecisionStatementType o)
            { AssertionTypeImpl.this.insertNewAuthorizationDecisionStatement(i).set(o); }
            
            public AuthorizationDecisionStatementType remove(int i)
            {
                // Read before removal so the removed element can be returned.
                AuthorizationDecisionStatementType old = AssertionTypeImpl.this.getAuthorizationDecisionStatementArray(i);
                AssertionTypeImpl.this.removeAuthorizationDecisionStatement(i);
                return old;
            }
            
            /**
             * Recounts every call.
             */
            public int size()
            { return AssertionTypeImpl.this.sizeOfAuthorizationDecisionStatementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AuthorizationDecisionStatementList();
        }
    }
    
    /**
     * Gets array of all "AuthorizationDecisionStatement" elements
     */
    public AuthorizationDecisionStatementType[] getAuthorizationDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of all AuthorizationDecisionStatement children at call time.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AUTHORIZATIONDECISIONSTATEMENT$10, targetList);
            AuthorizationDecisionStatementType[] result = new AuthorizationDecisionStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType getAuthorizationDecisionStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Looks up the i-th AuthorizationDecisionStatement child.
            target = (AuthorizationDecisionStatementType)get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            // A missing child at i throws. With one child present, only i = 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationDecisionStatement" element
     */
    public int sizeOfAuthorizationDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AuthorizationDecisionStatement children.
            return get_store().count_elements(AUTHORIZATIONDECISIONSTATEMENT$10);
        }
    }
    
    /**
     * Sets array of all "AuthorizationDecisionStatement" element
     */
    public void setAuthorizationDecisionStatementArray(AuthorizationDecisionStatementType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AuthorizationDecisionStatement children so the count matches the array
            // length.
            arraySetterHelper(array, AUTHORIZATIONDECISIONSTATEMENT$10);
        }
    }
    
    /**
     * Sets ith "AuthorizationDecisionStatement" element
     */
    public void setAuthorizationDecisionStatementArray(int i, AuthorizationDecisionStatementType authorizationDecisionStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // The index must already exist, because the element is overwritten, not created.
            target = (AuthorizationDecisionStatementType)get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationDecisionStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType insertNewAuthorizationDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Shifts existing AuthorizationDecisionStatement children at i and beyond up by one.
            target = (AuthorizationDecisionStatementType)get_store().insert_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Appends a new empty AuthorizationDecisionStatement.
            target = (AuthorizationDecisionStatementType)get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationDecisionStatement" element
     */
    public void removeAuthorizationDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and later indexes drop by one.
            get_store().remove_element(AUTHORIZATIONDECISIONSTATEMENT$10, i);
        }
    }
    
    /**
     * Gets a List of "AttributeStatement" elements
     */
    public java.util.List<AttributeStatementType> getAttributeStatementList()
    {
        // Live list over AttributeStatement children, with each operation delegated to the indexed
        // methods.
        final class AttributeStatementList extends java.util.AbstractList<AttributeStatementType>
        {
            public AttributeStatementType get(int i)
            { return AssertionTypeImpl.this.getAttributeStatementArray(i); }
            
            public AttributeStatementType set(int i, AttributeStatementType o)
            {
                // Previous element captured for the return value before the overwrite.
                AttributeStatementType old = AssertionTypeImpl.this.getAttributeStatementArray(i);
                AssertionTypeImpl.this.setAttributeStatementArray(i, o);
                return old;
            }
            
            /**
             * For example, with [A, B] add(2, C) calls insertNewAttributeStatement(2) and fills
             * the result with C's content.
             */
            public void add(int i, AttributeStatementType o)
            { AssertionTypeImpl.this.insertNewAttributeStatement(i).set(o); }
            
            public AttributeStatementType remove(int i)
            {
                // Captured before removal so List.remove can return it.
                AttributeStatementType old = AssertionTypeImpl.this.getAttributeStatementArray(i);
                AssertionTypeImpl.this.removeAttributeStatement(i);
                return old;
            }
            
            /**
             * Size comes straight from the store count.
             */
            public int size()
            { return AssertionTypeImpl.this.sizeOfAttributeStatementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeStatementList();
        }
    }
    
    /**
     * Gets array of all "AttributeStatement" elements
     */
    public AttributeStatementType[] getAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Gathers every AttributeStatement child into a list that is then copied into the
            // typed array.
            get_store().find_all_element_users(ATTRIBUTESTATEMENT$12, targetList);
            AttributeStatementType[] result = new AttributeStatementType[targetList.size()];
            // toArray fills the pre-sized array, so the result has exactly one slot per child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeStatement" element
     */
    public AttributeStatementType getAttributeStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Looks up the i-th AttributeStatement child.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$12, i);
            // No child at i means IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeStatement" element
     */
    public int sizeOfAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AttributeStatement children only.
            return get_store().count_elements(ATTRIBUTESTATEMENT$12);
        }
    }
    
    /**
     * Sets array of all "AttributeStatement" element
     */
    public void setAttributeStatementArray(AttributeStatementType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the store's AttributeStatement children mirror the array, both in count and in
            // content.
            arraySetterHelper(array, ATTRIBUTESTATEMENT$12);
        }
    }
    
    /**
     * Sets ith "AttributeStatement" element
     */
    public void setAttributeStatementArray(int i, AttributeStatementType attributeStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Existing index required. The content at i is replaced and its position kept.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
     */
    public AttributeStatementType insertNewAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // The new empty child is placed at i and later children move up.
            target = (AttributeStatementType)get_store().insert_element_user(ATTRIBUTESTATEMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
     */
    public AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Appended after the last AttributeStatement.
            target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeStatement" element
     */
    public void removeAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing i moves every later AttributeStatement down one index.
            get_store().remove_element(ATTRIBUTESTATEMENT$12, i);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // First Signature child, matched in the digital signature namespace.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$14, 0);
            // Absent Signature gives null, so callers must check before use.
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
            // True for one or more Signature children.
            return get_store().count_elements(SIGNATURE$14) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Find-or-create, so repeated setSignature calls refill one Signature element.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$14);
            }
            // Replaces the stored Signature's content with that of the argument.
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends unconditionally. A second Signature added this way is not returned by
            // getSignature.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$14);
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
            // Removes the first Signature child only.
            get_store().remove_element(SIGNATURE$14, 0);
        }
    }
    
    /**
     * Gets the "MajorVersion" attribute
     */
    public java.math.BigInteger getMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                // A missing MajorVersion attribute gives null, not zero, so callers must separate
                // "absent" from a real value.
                return null;
            }
            // Converts the attribute's text to a BigInteger, so values beyond the long range are
            // kept.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MajorVersion" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XML-typed attribute object, or null when absent, with no conversion to a
            // Java value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAJORVERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "MajorVersion" attribute
     */
    public void setMajorVersion(java.math.BigInteger majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its value is
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJORVERSION$16);
            }
            // Stores the BigInteger as the attribute's integer text.
            target.setBigIntegerValue(majorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MajorVersion" attribute
     */
    public void xsetMajorVersion(org.apache.xmlbeans.XmlInteger majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as the plain setter, but the value is copied from an XmlInteger
            // instead of a Java number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAJORVERSION$16);
            }
            target.set(majorVersion);
        }
    }
    
    /**
     * Gets the "MinorVersion" attribute
     */
    public java.math.BigInteger getMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MinorVersion follows the same lookup as MajorVersion, with its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                // Absent MinorVersion gives null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinorVersion" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XML-typed view of MinorVersion, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINORVERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "MinorVersion" attribute
     */
    public void setMinorVersion(java.math.BigInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the MinorVersion attribute on first use, then sets its integer value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINORVERSION$18);
            }
            target.setBigIntegerValue(minorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MinorVersion" attribute
     */
    public void xsetMinorVersion(org.apache.xmlbeans.XmlInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Find-or-create for the XmlInteger form, after which set copies the argument's value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINORVERSION$18);
            }
            target.set(minorVersion);
        }
    }
    
    /**
     * Gets the "AssertionID" attribute
     */
    public java.lang.String getAssertionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AssertionID is read as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                // A missing AssertionID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetAssertionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The XML-typed form is an XmlID, not a plain string type.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ASSERTIONID$20);
            return target;
        }
    }
    
    /**
     * Sets the "AssertionID" attribute
     */
    public void setAssertionID(java.lang.String assertionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds AssertionID only when absent, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSERTIONID$20);
            }
            target.setStringValue(assertionID);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionID" attribute
     */
    public void xsetAssertionID(org.apache.xmlbeans.XmlID assertionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Find-or-create for the XmlID form, with the value copied from the argument.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ASSERTIONID$20);
            }
            target.set(assertionID);
        }
    }
    
    /**
     * Gets the "Issuer" attribute
     */
    public java.lang.String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Issuer is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                // A missing Issuer gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issuer" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed Issuer as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUER$22);
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" attribute
     */
    public void setIssuer(java.lang.String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Issuer attribute on first use, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUER$22);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "Issuer" attribute
     */
    public void xsetIssuer(org.apache.xmlbeans.XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XmlString form of Issuer.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUER$22);
            }
            target.set(issuer);
        }
    }
    
    /**
     * Gets the "IssueInstant" attribute
     */
    public java.util.Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IssueInstant is read through SimpleValue and converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                // A missing IssueInstant gives null, not a default time.
                return null;
            }
            // The attribute text is parsed as a date-time value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XML-typed form is an XmlDateTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$24);
            return target;
        }
    }
    
    /**
     * Sets the "IssueInstant" attribute
     */
    public void setIssueInstant(java.util.Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before the Calendar is written as the attribute's date-time text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$24);
            }
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    public void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create for the XmlDateTime form, after which set copies the argument's
            // value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$24);
            }
            target.set(issueInstant);
        }
    }
}
