package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The parameter of type Table.
 */
 public final class TableParameter_impl_Stub
	extends RemoteStub
	implements TableParameter, NXObject, TaggedObject, Remote
{

    /**
     * Client-side proxy for a remote TableParameter. Each method packs its arguments, hands them
     * to the RemoteRef kept by RemoteStub, and unpacks the reply. The stub holds no state beyond
     * that reference and checks no arguments, so nulls and out-of-range indexes go to the remote
     * side unchanged. The serial version is fixed: a stub serialized under one value cannot be
     * read by a JVM whose copy of this class declares another.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Set once by the static initializer from garnerix.NXObject. The invocation runtime takes
     * parameter and return types from this Method, so it must describe exactly the signature being
     * called.
     */
    private static Method $method_createAttributeIterator_0;

    /**
     * Creates an iterator to be used to access all the attributes of this object.
     */
    public AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, NXException
    {
        // Every method below has this shape. ref.invoke is declared to throw Exception, so the
        // catches sort whatever comes back into the three kinds this method may throw.
        try
        {
            // A null argument array means a call with no parameters. The long is the method hash
            // the receiving side uses to pick the target method. It belongs to this exact
            // signature, and a call whose hash the other side does not know is rejected there. A
            // reply of the wrong type fails the cast with ClassCastException, which leaves through
            // the first catch unchanged.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch(RuntimeException ex)
        {
            // Unchecked failures leave as they are and are not wrapped below. This includes those
            // raised by the cast or by unboxing a null reply.
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // Transport and marshalling failures keep their own type, so callers can tell them
            // apart from NX errors.
            throw ex;
        }
        catch(NXException ex)
        {
            // An NX error reported by the remote side reaches the caller as the declared
            // NXException.
            throw ex;
        }
        catch(Exception ex)
        {
            // Only checked exceptions this method does not declare end up here.
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared types. This catch must stay last: RuntimeException and RemoteException are
            // subtypes of Exception, so catching Exception first would not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Overload without an update option. Its Method is looked up with the attribute type as the
     * only parameter.
     */
    private static Method $method_deleteAllAttributesByType_1;

    /**
     * Deletes all the attributes of the given type from the object. This can be used on any kind of
     *             attribute, but unlike other methods, it can only process one type at a time.
     * @param attributeType  (NXObject.AttributeType) 
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The type is the single argument. A null type is forwarded as null, because the stub
            // does no checking.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Same remote name as the overload above. Only the trailing Update.Option tells the two
     * lookups apart.
     */
    private static Method $method_deleteAllAttributesByType_2;

    /**
     * Deletes all the attributes of the given type from the object. This can be used on any kind of
     *             attribute, but unlike other methods, it can only process one type at a time.
     * @param attributeType  (NXObject.AttributeType) 
     * @param updateOption  (Update.Option) 
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array order must match the parameter order of the looked-up Method: attribute
            // type first, then update option.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, updateOption}, -7627909250722325930L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Two-argument form. The matching lookup lists AttributeType before String, in the same order
     * as the array below.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;

    /**
     * Deletes the attributes with the given type and title from the object.This can be used on any kind of
     *             attribute.
     * @param attributeType  (NXObject.AttributeType) 
     * @param title  (String) 
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is forwarded as given. No trimming or case change happens in the stub.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Three-argument form. It differs from the previous field only by the Update.Option parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;

    /**
     * Deletes the attributes with the given type and title from the object.This can be used on any kind of
     *             attribute.
     * @param attributeType  attribute type (NXObject.AttributeType) 
     * @param title  attribute title (String) 
     * @param updateOption  update option to control if attributes are updated now or deferred to a later update (Update.Option) 
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is type, title, option. Reordering here without changing the lookup sends
            // values into the wrong remote parameters.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, title, updateOption}, 4711428786470844550L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Its lookup names the third parameter as primitive boolean (Boolean.TYPE), not Boolean.
     */
    private static Method $method_deleteUserAttribute_5;

    /**
     * Deletes all string attributes associated to the nx object with the given title, or deletes an
     *             attribute of the given type and array index.
     * @param type  (NXObject.AttributeType) 
     * @param attributeTitle  (String) 
     * @param checkInActiveDatasetOnly  (boolean) 
     * @param updateOption  (Update.Option) 
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String attributeTitle, boolean checkInActiveDatasetOnly, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed into the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of a new object. The remote side receives it in third position, between
            // title and update option.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, attributeTitle, (checkInActiveDatasetOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The field name ends in ByIterator, but the remote name looked up is deleteUserAttributes.
     * Only the name given to getMethod and the parameter types choose the target; the field name
     * has no effect on the call.
     */
    private static Method $method_deleteUserAttributesByIterator_6;

    /**
     * Deletes all the attributes associated to the nx object with the properties specified by the attribute iterator.
     * @param attributeIterator  attribute iterator (AttributeIterator) 
     * @param updateOption  update option to control if attributes are updated now or deferred to a later update (Update.Option) 
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator travels as an ordinary argument. Whether it arrives as a copy or as a
            // remote reference depends on AttributeIterator itself, not on this stub.
            ref.invoke(this, $method_deleteUserAttributesByIterator_6, new java.lang.Object[] {attributeIterator, updateOption}, 4590946589394693138L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Same remote name as the iterator overload. The two are told apart only by the type of the
     * first parameter.
     */
    private static Method $method_deleteUserAttributes_7;

    /**
     * Deletes all the attributes of the given type associated to the nx object.
     * @param type  (NXObject.AttributeType) 
     * @param updateOption  (Update.Option) 
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Java picks between this overload and the iterator one from the static type of the
            // first argument. A bare null literal therefore needs a cast to choose one.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Looked up on garnerix.INXObject rather than NXObject, the type that declares findObject.
     */
    private static Method $method_findObject_8;

    /**
     * Looks for an object with the given journal identifier in the given part whose prototype is "this".
     * @param journalIdentifier  The journal identifier of the required object. (String) 
     * @return  (INXObject) 
     */
    public INXObject findObject(String journalIdentifier)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null. Only a non-null reply of another type fails the
            // cast.
            return (INXObject) ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Unlike its name suggests, the result is an array of AttributeInformation, not of strings.
     */
    private static Method $method_getAttributeTitlesByType_9;

    /**
     * Retrieves the attribute information of the given attribute type.
     * @param type  (NXObject.AttributeType) 
     * @return  (NXObject.AttributeInformation []) 
     */
    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array cast checks the runtime array type. A null reply comes back as null, not
            // as an empty array.
            return (NXObject.AttributeInformation []) ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The index parameter is looked up as primitive int (Integer.TYPE).
     */
    private static Method $method_getBooleanUserAttribute_10;

    /**
     * Retrieves the value of a NXObject's boolean user attribute.
     * @param title  (String) 
     * @param arrayIndex  (int) 
     * @return  (boolean) 
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Boolean reply is auto-unboxed to the primitive result. A null reply throws
            // NullPointerException here, and the first catch rethrows it unchanged.
            return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on TableParameter itself, not on the NXObject family.
     */
    private static Method $method_getBooleanValues_11;

    /**
     * Retrieve the boolean values of the column with the given name.
     * @param columnName  name of the column from which values will be retrieved (String) 
     * @return  (boolean []) 
     */
    public boolean [] getBooleanValues(String columnName)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null. Callers that iterate the column should check for
            // it.
            return (boolean []) ref.invoke(this, $method_getBooleanValues_11, new java.lang.Object[] {columnName}, -3657399969973291716L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * No parameters: the lookup uses an empty Class array and the call passes null arguments.
     */
    private static Method $method_getColumnNames_12;

    /**
     * Retrieves table data.
     * @return  (String []) 
     */
    public String [] getColumnNames()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null, not as an empty array.
            return (String []) ref.invoke(this, $method_getColumnNames_12, null, -4355536910957858680L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * ParameterDescriptor$ParameterType is resolved from this package, so it needs no import.
     */
    private static Method $method_getColumnType_13;

    /**
     * Retrieves type of the column.
     * @param columnName  name of the column from which values will be retrieved (String) 
     * @return  (ParameterDescriptor.ParameterType) 
     */
    public ParameterDescriptor.ParameterType getColumnType(String columnName)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The enum constant comes back as the reply object. A reply of another type fails the
            // cast.
            return (ParameterDescriptor.ParameterType) ref.invoke(this, $method_getColumnType_13, new java.lang.Object[] {columnName}, 3458400585786492036L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The single parameter is a String array. Its lookup loads the array class by its descriptor
     * name.
     */
    private static Method $method_getColumnUiNames_14;

    /**
     * Retrieves UI names of the specified columns .
     * @param uiNamesOfColumn  (String []) 
     * @return  (String []) 
     */
    public String [] getColumnUiNames(String [] uiNamesOfColumn)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array is wrapped in its own Object array so it travels as one argument. Since
            // String[] is an Object[], passing it bare would make it the whole argument list. Each
            // name would then be sent as a separate argument and match no remote method.
            return (String []) ref.invoke(this, $method_getColumnUiNames_14, new java.lang.Object[] {uiNamesOfColumn}, -6529925618792432410L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title plus primitive int index, like the other typed user-attribute getters.
     */
    private static Method $method_getComputationalTimeUserAttribute_15;

    /**
     * Retrieves the value of a NXObject's Computational Time Information user attribute.
     * @param title  (String) 
     * @param arrayIndex  (int) 
     * @return  (NXObject.ComputationalTime) 
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is a ComputationalTime object. A null reply is returned as null.
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Single-title form without an index, unlike getIntegerUserAttribute below.
     */
    private static Method $method_getIntegerAttribute_16;

    /**
     * Retrieves an object attribute of integer type from the given attribute title.
      The attribute title is converted to uppercase internally. The comparison ignores case of characters.
     * @param title  attribute title (String) 
     * @return  attribute value (int) 
     */
    public int getIntegerAttribute(String title)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue. A null reply throws
            // NullPointerException, which passes through the first catch.
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The title comes first and the index second, in the same order as the Object array below.
     */
    private static Method $method_getIntegerUserAttribute_17;

    /**
     * Retrieves the value of a NXObject's integer user attribute.
     * @param title  (String) 
     * @param arrayIndex  (int) 
     * @return  (int) 
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed as Integer to fit the Object array. The remote side sees the
            // primitive int type declared in the lookup.
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on TableParameter. The column name is the only argument.
     */
    private static Method $method_getIntegerValues_18;

    /**
     * Retrieve the integer and numeral values of the column with the given name.
     * @param columnName  name of the column from which values will be retrieved (String) 
     * @return  (int []) 
     */
    public int [] getIntegerValues(String columnName)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Primitive int array result. A null reply is returned as null.
            return (int []) ref.invoke(this, $method_getIntegerValues_18, new java.lang.Object[] {columnName}, 4644963252846968341L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Laminate is resolved from this package.
     */
    private static Method $method_getLaminateValues_19;

    /**
     * Retrieve the laminate values of the column with the given name.
     * @param columnName  name of the column from which values will be retrieved (String) 
     * @return  (Laminate []) 
     */
    public Laminate [] getLaminateValues(String columnName)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast as a whole array. Each element is whatever the remote side put
            // there.
            return (Laminate []) ref.invoke(this, $method_getLaminateValues_19, new java.lang.Object[] {columnName}, -8910586329387638510L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Same single-argument shape as the other column getters.
     */
    private static Method $method_getMeasure_20;

    /**
     * return measure as dimension used in specific column in table.
     * @param columnName  (String) 
     * @return  (String) 
     */
    public String getMeasure(String columnName)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A String reply. Its content is not checked here.
            return (String) ref.invoke(this, $method_getMeasure_20, new java.lang.Object[] {columnName}, 3069594122089808599L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The stub keeps no position of its own. Every call passes the same iterator argument, so
     * iteration state lives only with the iterator and the remote object.
     */
    private static Method $method_getNextUserAttribute_21;

    /**
     * Retrieves the next attribute that fits the rules of the attribute iterator.
     * @param attributeIterator  attribute iterator (AttributeIterator) 
     * @return  next user attribute data (NXObject.NextUserAttributeData) 
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is the data object for one attribute. A null reply is returned as null.
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title-only lookup. It has no index or type parameter.
     */
    private static Method $method_getPdmReferenceAttributeValue_22;

    /**
     * Retrieves PdmReference attributes from objects.
     * @param title  PdmReference attribute title (String) 
     * @return  PdmReference attribute value (String) 
     */
    public String getPdmReferenceAttributeValue(String title)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String reply is returned as received.
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title-only form, returning a primitive double.
     */
    private static Method $method_getRealAttribute_23;

    /**
     * Retrieves an object attribute of real type from the given attribute title.
      The attribute title is converted to uppercase internally. The comparison ignores case of characters.
     * @param title  attribute title (String) 
     * @return  attribute value (double) 
     */
    public double getRealAttribute(String title)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed with doubleValue. A null reply throws
            // NullPointerException, which passes through the first catch.
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title plus primitive int index.
     */
    private static Method $method_getRealUserAttribute_24;

    /**
     * Retrieves the value of a NXObject's real user attribute.
     * @param title  (String) 
     * @param arrayIndex  (int) 
     * @return  (double) 
     */
    public double getRealUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxing happens after the cast. Both steps throw unchecked exceptions, which leave
            // unchanged.
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title-only lookup returning a String.
     */
    private static Method $method_getReferenceAttribute_25;

    /**
     * Retrieves Reference attributes from NXObject.
     * @param title  Reference attribute title (String) 
     * @return  Reference attribute value (String) 
     */
    public String getReferenceAttribute(String title)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to String. A null reply stays null.
            return (String) ref.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * One-argument overload. The overload below adds a Unit.
     */
    private static Method $method_getScalarValues_26;

    /**
     * Retrieve the real, integer and numeral values of the column with the given name.
     * @param columnName  name of the column from which values will be retrieved (String) 
     * @return  (double []) 
     */
    public double [] getScalarValues(String columnName)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the column as a primitive double array.
            return (double []) ref.invoke(this, $method_getScalarValues_26, new java.lang.Object[] {columnName}, -7172161766814397517L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Same remote name as the field above. The extra garnerix.Unit parameter tells the lookups
     * apart.
     */
    private static Method $method_getScalarValues_27;

    /**
     * Retrieve the real, integer and numeral values of the column with the given name.
     * @param columnName  name of the column from which values will be retrieved (String) 
     * @param unit  unit to be applied to retrieved scalar values (Unit) 
     * @return  (double []) 
     */
    public double [] getScalarValues(String columnName, Unit unit)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The unit is the second argument. A null unit is forwarded as null; the stub does not
            // fall back to the one-argument form.
            return (double []) ref.invoke(this, $method_getScalarValues_27, new java.lang.Object[] {columnName, unit}, 1798333905561880241L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title-only form returning a String.
     */
    private static Method $method_getStringAttribute_28;

    /**
     * Retrieves an object attribute of string type from the given attribute title.
      The attribute title is converted to uppercase internally. The comparison ignores case of characters.
     * @param title  attribute title (String) 
     * @return  attribute value (String) 
     */
    public String getStringAttribute(String title)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to String. A null reply stays null.
            return (String) ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title plus primitive int index.
     */
    private static Method $method_getStringUserAttribute_29;

    /**
     * Retrieves the value of a NXObject's string user attribute.
     * @param title  (String) 
     * @param arrayIndex  (int) 
     * @return  (String) 
     */
    public String getStringUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed, and the reply cast to String.
            return (String) ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on TableParameter, with the column name as the only argument.
     */
    private static Method $method_getStringValues_30;

    /**
     * Retrieve the string values of the column with the given name.
     * @param columnName  name of the column from which values will be retrieved (String) 
     * @return  (String []) 
     */
    public String [] getStringValues(String columnName)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null, not as an empty array.
            return (String []) ref.invoke(this, $method_getStringValues_30, new java.lang.Object[] {columnName}, 8983714946243787314L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Here the format comes before the title, unlike most attribute calls. The lookup lists
     * DateAndTimeFormat first to match.
     */
    private static Method $method_getTimeAttribute_31;

    /**
     * Retrieves an object attribute of time type from the given attribute title.
     * @param format  Format to be used to retrieve time. Date can be reported as julian date, local date and time format or as entered by user. (NXObject.DateAndTimeFormat) 
     * @param title  attribute title (String) 
     * @return  attribute value (String) 
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array order follows the lookup: format, then title.
            return (String) ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {format, title}, -3846257499006428127L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title plus primitive int index.
     */
    private static Method $method_getTimeUserAttribute_32;

    /**
     * Retrieves the value of a NXObject's Time Information user attribute.
     * @param title  (String) 
     * @param arrayIndex  (int) 
     * @return  (String) 
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String reply is returned as received.
            return (String) ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on TableParameter.
     */
    private static Method $method_getUnitType_33;

    /**
     * return measure as unit used for specific column in table. For list or formula columns a dimensionless unit is returned.
     * @param columnName  (String) 
     * @return  (Unit) 
     */
    public Unit getUnitType(String columnName)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to garnerix.Unit. A null reply is returned as null.
            return (Unit) ref.invoke(this, $method_getUnitType_33, new java.lang.Object[] {columnName}, 67644207624001738L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Three-argument overload: title, type, primitive int index.
     */
    private static Method $method_getUserAttribute_34;

    /**
     * Retrieves the attribute information of the given attribute title.
     * @param title  (String) 
     * @param type  (NXObject.AttributeType) 
     * @param arrayIndex  (int) 
     * @return  (NXObject.AttributeInformation) 
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, type, boxed index, matching the lookup.
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Same remote name as the field above. Here the parameters are String, boolean, boolean,
     * AttributeType, and the result is an array.
     */
    private static Method $method_getUserAttribute_35;

    /**
     * Retrieves the attribute information of the given attribute title, based on the given filters.
     * @param title  (String) 
     * @param checkArrayData  (boolean) 
     * @param checkInActiveDatasetOnly  (boolean) 
     * @param type  (NXObject.AttributeType) 
     * @return  (NXObject.AttributeInformation []) 
     */
    public NXObject.AttributeInformation [] getUserAttribute(String title, boolean checkArrayData, boolean checkInActiveDatasetOnly, NXObject.AttributeType type)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The two boolean flags sit next to each other. Swapping checkArrayData and
            // checkInActiveDatasetOnly still compiles but changes the remote meaning.
            return (NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {title, (checkArrayData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (checkInActiveDatasetOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title, type and primitive int index. This matches getUserAttribute but returns a String.
     */
    private static Method $method_getUserAttributeAsString_36;

    /**
     * Retrieves the value  of the given attribute title as a string.
      This call works for any type of attribute, but all values are converted to strings and returned as a string.
     * @param title  attribute title (String) 
     * @param type  attribute type (NXObject.AttributeType) 
     * @param arrayIndex  array index (int) 
     * @return  attribute string value (String) 
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String reply is returned as received.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * First of four getUserAttributeCount overloads. This one takes only an iterator.
     */
    private static Method $method_getUserAttributeCount_37;

    /**
     * Returns the number of attributes of the given type.
     * @param attributeIterator  tag of the user attribute iterator (AttributeIterator) 
     * @return  user attribute count (int) 
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed. A null reply throws NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {attributeIterator}, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The iterator overload with a primitive boolean second parameter.
     */
    private static Method $method_getUserAttributeCount_38;

    /**
     * Returns the number of attributes of the given type.
     * @param attributeIterator  tag of the user attribute iterator (AttributeIterator) 
     * @param checkNonArrayTitle  check non array title (boolean) 
     * @return  user attribute count (int) 
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean checkNonArrayTitle)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed into the shared Boolean constants.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {attributeIterator, (checkNonArrayTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The overload with only an AttributeType. A bare null argument must be cast to pick between
     * this and the iterator form.
     */
    private static Method $method_getUserAttributeCount_39;

    /**
     * Returns the number of attributes of the given type.
     * @param type  attribute type (NXObject.AttributeType) 
     * @return  user attribute count (int) 
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * AttributeType followed by two primitive booleans.
     */
    private static Method $method_getUserAttributeCount_40;

    /**
     * Returns the number of attributes of the given type.
     * @param type  attribute type (NXObject.AttributeType) 
     * @param checkNonArrayTitle  check non array title (boolean) 
     * @param checkInActiveDatasetOnly  check in active dataset only (boolean) 
     * @return  user attribute count (int) 
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean checkNonArrayTitle, boolean checkInActiveDatasetOnly)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The two flags are adjacent. Swapping checkNonArrayTitle and checkInActiveDatasetOnly
            // compiles silently and changes the remote meaning.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {type, (checkNonArrayTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (checkInActiveDatasetOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title and type; the result is a primitive boolean.
     */
    private static Method $method_getUserAttributeLock_41;

    /**
     * Returns the locked status of the given attribute type.
     * @param title  attribute title (String) 
     * @param type  attribute type (NXObject.AttributeType) 
     * @return  locked status (boolean) 
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Boolean reply is auto-unboxed. A null reply throws NullPointerException, which
            // passes through the first catch.
            return (Boolean) ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[] {title, type}, -6453499193578888916L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title and type; the result is a primitive int.
     */
    private static Method $method_getUserAttributeSize_42;

    /**
     * Returns the array size of the given attribute title and type.
     * @param title  attribute title (String) 
     * @param type  attribute type (NXObject.AttributeType) 
     * @return  user attribute size (int) 
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * No parameters; the lookup uses an empty Class array.
     */
    private static Method $method_getUserAttributeSourceObjects_43;

    /**
     * Returns an array of objects from which the user attributes of this object were
      propagated during the last update. This is a read-only array.
     * @return  user attribute source objects (NXObject []) 
     */
    public NXObject [] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to an NXObject array. A null reply is returned as null.
            return (NXObject []) ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, 7774899589764208294L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The no-argument overload of getUserAttributes.
     */
    private static Method $method_getUserAttributes_44;

    /**
     * Retrieves the information of all the attributes associated with the object.
     * @return  (NXObject.AttributeInformation []) 
     */
    public NXObject.AttributeInformation [] getUserAttributes()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The call passes null arguments. A null reply is returned as null.
            return (NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_44, null, 7391125828068073542L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The iterator overload of getUserAttributes.
     */
    private static Method $method_getUserAttributes_45;

    /**
     * Retrieves the information of attributes fitting the criteria set in the iterator.
     * @param attributeIterator  iterator.
            attribute iterator (AttributeIterator) 
     * @return  user attributes (NXObject.AttributeInformation []) 
     */
    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator attributeIterator)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the single argument.
            return (NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The overload with one primitive boolean parameter.
     */
    private static Method $method_getUserAttributes_46;

    /**
     * Retrieves the information of all the attributes associated with the current object.
     * @param sortTitleAlphabetically  check this option to sort alphabetically (boolean) 
     * @return  (NXObject.AttributeInformation []) 
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean sortTitleAlphabetically)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed into the shared Boolean constants and sent as the only argument.
            return (NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {(sortTitleAlphabetically ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The overload with two primitive boolean parameters.
     */
    private static Method $method_getUserAttributes_47;

    /**
     * Retrieves the information of all the attributes associated with the current object.
     * @param sortTitleAlphabetically  check this option to sort alphabetically (boolean) 
     * @param checkInActiveDatasetOnly  check only for attributes that are defined in the active part (boolean) 
     * @return  (NXObject.AttributeInformation []) 
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean sortTitleAlphabetically, boolean checkInActiveDatasetOnly)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The sorting flag comes first and the dataset flag second. Swapping them compiles
            // silently.
            return (NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {(sortTitleAlphabetically ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (checkInActiveDatasetOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * No parameters; the result is a String array.
     */
    private static Method $method_getUserAttributesAsStrings_48;

    /**
     * Retrieves the value of all the attributes associated with the object, converted to strings and returned as an array of strings.
     * @return  user attributes (String []) 
     */
    public String [] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null.
            return (String []) ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title, type and primitive int index.
     */
    private static Method $method_hasUserAttribute_49;

    /**
     * Indicates the existence of a user attribute.
     * @param title  (String) 
     * @param type  (NXObject.AttributeType) 
     * @param arrayIndex  (int) 
     * @return  (boolean) 
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Boolean reply is auto-unboxed. A null reply throws NullPointerException.
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The iterator overload of hasUserAttribute.
     */
    private static Method $method_hasUserAttribute_50;

    /**
     * Indicates the existence of a user attribute.
     * @param attributeIterator  attribute iterator (AttributeIterator) 
     * @return  user attribute (boolean) 
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Boolean reply is auto-unboxed, as in the overload above.
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Looked up on garnerix.INXObject.
     */
    private static Method $method_isOccurrence_51;

    /**
     * Says whether this object is an occurrence (likely in an assembly).
     * @return  (boolean) 
     */
    public boolean isOccurrence()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The Boolean reply is auto-unboxed.
            return (Boolean) ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Looked up on garnerix.INXObject.
     */
    private static Method $method_journalIdentifier_52;

    /**
     * Returns the journal identifier of the object.
     * @return  (String) 
     */
    public String journalIdentifier()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String reply is returned as received.
            return (String) ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Looked up on garnerix.INXObject.
     */
    private static Method $method_name_53;

    /**
     * Returns the name of an object.
     * @return  (String) 
     */
    public String name()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The String reply stays null when the remote side returns null.
            return (String) ref.invoke(this, $method_name_53, null, -1972199368556355414L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Looked up on garnerix.INXObject. Component comes from garnerix.assemblies.
     */
    private static Method $method_owningComponent_54;

    /**
     * Returns the owning component of the object. If the
      object does not have an owning component, a null object will be returned.
     * @return  (Assemblies.Component) 
     */
    public Component owningComponent()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component, and a null reply stays null.
            return (Component) ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Looked up on garnerix.INXObject.
     */
    private static Method $method_owningPart_55;

    /**
     * Returns the owning part of an object, or a null
      object if <b>this</b> does not have an owning part.
     * @return  (BasePart) 
     */
    public BasePart owningPart()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart, and a null reply stays null.
            return (BasePart) ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Looked up on garnerix.INXObject. Any output happens on the remote side.
     */
    private static Method $method_print_56;

    /**
     * Print out the attributes of the object.
     */
    public void print()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call: whatever ref.invoke returns is discarded.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on garnerix.TaggedObject.
     */
    private static Method $method_printTestData_57;

    /**
     * Print test data of pattern used for automatic test.
     * @param testExpected  test expected (String) 
     */
    public void printTestData(String testExpected)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void call. The single String argument is forwarded as given.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {testExpected}, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on garnerix.TaggedObject. The second parameter is a primitive int.
     */
    private static Method $method_printTestData_58;

    /**
     * Print test data of pattern used for automatic test.
     * @param testExpected  test expected (String) 
     * @param flags  test expected flag (int) 
     */
    public void printTestData(String testExpected, int flags)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The flags value is boxed as Integer. The lookup types it as primitive int.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {testExpected, new java.lang.Integer(flags)}, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Looked up on garnerix.INXObject.
     */
    private static Method $method_prototype_59;

    /**
     * Returns the prototype of <b>this</b>. Prototypes are instances of an object
      that allow NX to manage object properties.  Prototypes are returned only for objects that exist in  <b>fenceParts</b>.
     * @return  (INXObject) 
     */
    public INXObject prototype()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject. A null reply stays null.
            return (INXObject) ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * First of eight setAttribute overloads. They differ only in parameter types, so each lookup
     * below must list the exact types of its method.
     */
    private static Method $method_setAttribute_60;

    /**
     * Sets an object attribute of string type. This can be used on any kind of attribute, but by default the
     *          attribute is of string type. If this default behavior is changed (e.g., setBoolean(), setReference()) be sure to
     *          specify that update should occur immediately so that your conversions take effect before defaults are applied.
      The attribute title is converted to uppercase internally.
     * @param title  The attribute title (String) 
     */
    public void setAttribute(String title)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Only the title is sent. No value argument exists in this form.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Double overload. A long argument also lands here by widening. For example, 9007199254740993L
     * is sent as 9007199254740992.0, because a double holds integers exactly only up to 2^53.
     */
    private static Method $method_setAttribute_61;

    /**
     * Sets an object attribute of real type. This can be used on any kind of attribute, but by default the
     *          attribute is of string type. If this default behavior is changed (e.g., setBoolean(), setReference()) be sure to
     *          specify that update should occur immediately so that your conversions take effect before defaults are applied.
      The attribute title is converted to uppercase internally.
     * @param title  attribute title (String) 
     * @param value  attribute value (double) 
     */
    public void setAttribute(String title, double value)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value is boxed as Double. The lookup types the parameter as primitive double
            // (Double.TYPE).
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Double overload with an update option.
     */
    private static Method $method_setAttribute_62;

    /**
     * Sets an object attribute of real type. This can be used on any kind of attribute. If the attribute
     *             type is different than real, the attribute value will first be converted to
     *             a string and then converted internally by NX.
      The attribute title is converted to uppercase internally. The comparison ignores case of characters.
     * @param title  attribute title (String) 
     * @param value  attribute value (double) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, boxed value, option.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Int overload. Java picks it for int literals and for byte, short and char arguments, which
     * widen to int. 5 lands here, 5.0 in the double overload.
     */
    private static Method $method_setAttribute_63;

    /**
     * Sets an object attribute of integer type. This can be used on any kind of attribute, but by default
     *             the attribute is of string type. If this default behavior is changed (e.g., setBoolean(), setReference()), be sure to
     *             specify that update should occur immediately so that your conversions take effect before defaults are applied.
      The attribute title is converted to uppercase internally. The comparison ignores case of characters.
     * @param title  attribute title (String) 
     * @param value  (int) 
     */
    public void setAttribute(String title, int value)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value is boxed as Integer. The lookup types the parameter as primitive int.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Int overload with an update option.
     */
    private static Method $method_setAttribute_64;

    /**
     * Sets an object attribute of integer type. This can be used on any kind of attribute. If the attribute
     *             type is different than integer, the attribute value will first be converted to
     *             a string and then converted internally by NX.
      The attribute title is converted to uppercase internally. The comparison ignores case of characters.
     * @param title  attribute title (String) 
     * @param value  (int) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, boxed value, option.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * String overload. A bare null value does not compile, because it matches both this and the
     * Update.Option overload.
     */
    private static Method $method_setAttribute_65;

    /**
     * Sets an object attribute of string type. This can be used on any kind of attribute. If the attribute
     *             type is different than string, the attribute value will first be converted to
     *             a string and then converted internally by NX.
      The attribute title is converted to uppercase internally.
     * @param title  attribute title (String) 
     * @param value  attribute value (String) 
     */
    public void setAttribute(String title, String value)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value is forwarded as given, with no conversion in the stub.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * String overload with an update option.
     */
    private static Method $method_setAttribute_66;

    /**
     * Sets an object attribute of string type. This can be used on any kind of attribute. If the attribute
     *             type is different than string, the attribute value will first be converted to
     *             a string and then converted internally by NX.
      The attribute title is converted to uppercase internally.
     * @param title  attribute title (String) 
     * @param value  attribute value (String) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, value, option.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Title plus update option only. A null second argument must be cast to choose between this
     * and the String overload.
     */
    private static Method $method_setAttribute_67;

    /**
     * Sets an object attribute of string type. This can be used on any kind of attribute, but by default the
     *          attribute is of string type. If this default behavior is changed (e.g., setBoolean(), setReference()) be sure to
     *          specify that update should occur immediately so that your conversions take effect before defaults are applied.
      The attribute title is converted to uppercase internally.
     * @param title  The attribute title (String) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setAttribute(String title, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two arguments: title and option.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The parameters are String, int, boolean, Update.Option, in the order of the array below.
     */
    private static Method $method_setBooleanUserAttribute_68;

    /**
     * Sets an object attribute of boolean type.
     * @param title  (String) 
     * @param arrayIndex  (int) 
     * @param value  (boolean) 
     * @param updateOption  (Update.Option) 
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed as Integer, and the flag goes to the shared Boolean constants.
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Looked up on garnerix.INXObject.
     */
    private static Method $method_setName_69;

    /**
     * Assigns a name to an object.
      Use this method only for objects that were created via
      application methods, not for objects that were created interactively during a NX session.
     * @param name  (String) 
     */
    public void setName(String name)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The name is forwarded as given.
            ref.invoke(this, $method_setName_69, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Two String parameters. Swapping title and id compiles silently.
     */
    private static Method $method_setPdmReferenceAttribute_70;

    /**
     * Set the PdmReference attribute of the NXObject.
     * @param title  Pdm Reference attribute title (String) 
     * @param id  Identifier of Pdm Refernece object (String) 
     */
    public void setPdmReferenceAttribute(String title, String id)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, then id.
            ref.invoke(this, $method_setPdmReferenceAttribute_70, new java.lang.Object[] {title, id}, 6959466061871376418L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Two String parameters. Swapping title and value compiles silently.
     */
    private static Method $method_setReferenceAttribute_71;

    /**
     * Adds a Reference attribute to the NXObject.
     * @param title  Reference attribute title (String) 
     * @param value  Reference attribute value (String) 
     */
    public void setReferenceAttribute(String title, String value)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, then value.
            ref.invoke(this, $method_setReferenceAttribute_71, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The same pair of strings, plus an update option.
     */
    private static Method $method_setReferenceAttribute_72;

    /**
     * Adds a Reference attribute to the NXObject.
     * @param title  Reference attribute title (String) 
     * @param value  Reference attribute value (String) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, value, option.
            ref.invoke(this, $method_setReferenceAttribute_72, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Two String parameters, without an update option.
     */
    private static Method $method_setTimeAttribute_73;

    /**
     * Sets an object attribute of time type. This can be used on any kind of attribute. If the attribute
     *             type is different than time, the attribute value will first be converted to
     *             a string and then converted internally by NX.
      Use this method only for objects that were created via
      application methods, not for objects that were created interactively during a NX session.
     * @param title  The time attribute title (String) 
     * @param value  The string representation of a time attribute value (String) 
     */
    public void setTimeAttribute(String title, String value)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value string is forwarded unparsed. Any format check happens remotely.
            ref.invoke(this, $method_setTimeAttribute_73, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The same as above, plus an update option.
     */
    private static Method $method_setTimeAttribute_74;

    /**
     * Sets an object attribute of time type. This can be used on any kind of attribute. If the attribute
     *             type is different than time, the attribute value will first be converted to
     *             a string and then converted internally by NX. The time string format is as follows:
      &lt;year&gt;-&lt;month&gt;-&lt;day&gt; &lt;hours as a 24hour format&gt;:&lt;minutes&gt;:&lt;seconds&gt;
      When at least one attribute of a dataset is accessed for write in ROM, ROM will be disabled for the complete dataset in the following circumstances:
      <br> 
      <br> 
      -If the calling session has write access to the dataset
      <br> 
      -If the calling session is not is ROM mode for that dataset
     * @param title  The time attribute title (String) 
     * @param value  The string representation of a time attribute value (String) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, value, option.
            ref.invoke(this, $method_setTimeAttribute_74, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * String-valued time overload. A bare null value does not compile, because it also matches the
     * ComputationalTime overload below.
     */
    private static Method $method_setTimeUserAttribute_75;

    /**
     * Sets an object attribute of time type.
     * @param title  (String) 
     * @param arrayIndex  (int) 
     * @param theTime  (String) 
     * @param updateOption  (Update.Option) 
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String theTime, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, boxed index, time string, option.
            ref.invoke(this, $method_setTimeUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), theTime, updateOption}, -5923124656891760539L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * ComputationalTime-valued overload. The lookup names NXObject$ComputationalTime as the third
     * parameter.
     */
    private static Method $method_setTimeUserAttribute_76;

    /**
     * Sets an object attribute of time type.
     * @param title  (String) 
     * @param arrayIndex  (int) 
     * @param attributeValue  (NXObject.ComputationalTime) 
     * @param updateOption  (Update.Option) 
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime attributeValue, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, boxed index, value object, option.
            ref.invoke(this, $method_setTimeUserAttribute_76, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), attributeValue, updateOption}, 2735613514334448292L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Double overload of setUserAttribute. Long and float values also land here by widening.
     */
    private static Method $method_setUserAttribute_77;

    /**
     * Sets an object attribute of real type.
     * @param title  attribute title (String) 
     * @param arrayIndex  array index. (int) 
     * @param value  attribute value (double) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed as Integer and the value as Double, matching int and double in
            // the lookup.
            ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Int overload. It is chosen for int, short, byte and char values.
     */
    private static Method $method_setUserAttribute_78;

    /**
     * Sets an object attribute of integer type.
     * @param title  attribute title (String) 
     * @param arrayIndex  array index (int) 
     * @param value  attribute value (int) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both the index and the value are boxed as Integer. The lookup types both as
            // primitive int.
            ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * String overload. A bare null value is ambiguous with the double and int forms only if it is
     * cast.
     */
    private static Method $method_setUserAttribute_79;

    /**
     * Sets an object attribute of string type.
     * @param title  attribute title (String) 
     * @param arrayIndex  array index (int) 
     * @param value  string attribute value (String) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is title, boxed index, value, option.
            ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The form without a value: title, index and option only.
     */
    private static Method $method_setUserAttribute_80;

    /**
     * Sets an object attribute of unspecified (or string) type.
     * @param title  attribute title (String) 
     * @param arrayIndex  array index (int) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three arguments, with the index boxed as Integer.
            ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The form that takes everything in one AttributeInformation object.
     */
    private static Method $method_setUserAttribute_81;

    /**
     * Sets the user attribute described in the structure containing the attribute information.
     * @param attributeInformation  attribute information (NXObject.AttributeInformation) 
     * @param updateOption  update option to control setting of an attributes at a given time (Update.Option) 
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The object and the option are sent as given.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {attributeInformation, updateOption}, -8654019734088449766L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * The last parameter is a primitive boolean.
     */
    private static Method $method_setUserAttributeLock_82;

    /**
     * Sets the locked status of an attribute on an nx object.
     * @param title  attribute title (String) 
     * @param type  attribute type (NXObject.AttributeType) 
     * @param locked  (boolean) 
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed into the shared Boolean constants.
            ref.invoke(this, $method_setUserAttributeLock_82, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on TableParameter.
     */
    private static Method $method_size_83;

    /**
     * Returns the number of columns.
     * @return  (int) 
     */
    public int size()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed. A null reply throws NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, $method_size_83, null, 4495240443643581991L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on TableParameter.
     */
    private static Method $method_sizeOffset_84;

    /**
     * Returns the leading size parameter for size.
     * @return  (int) 
     */
    public int sizeOffset()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_sizeOffset_84, null, -2060660838218352770L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on TableParameter.
     */
    private static Method $method_sizeParameter_85;

    /**
     * Returns the size parameter for size.
     * @return  (String) 
     */
    public String sizeParameter()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String reply stays null when the remote side returns null.
            return (String) ref.invoke(this, $method_sizeParameter_85, null, -5229796982661507733L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on garnerix.TaggedObject.
     */
    private static Method $method_tag_86;

    /**
     * Returns the tag associated with this TaggedObject.
     * @return  (Tag) 
     */
    public Tag tag()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag.
            return (Tag) ref.invoke(this, $method_tag_86, null, -2246535990377579563L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Declared on garnerix.TaggedObject.
     */
    private static Method $method_tagValue_87;

    /**
     * Returns the tag value associated with this TaggedObject.
     * @return  (int) 
     */
    public int tagValue()
			throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed. A null reply throws NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_87, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cache for the Class objects used in the lookups below. Each is checked for null before
     * loadClass, so a class is resolved once and reused by every later lookup. The fields are
     * package-visible and not final.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$aerostructures$TableParameter;
    static Class array$Ljava$lang$String;
    static Class class$garnerix$Unit;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when this class is initialized. The JVM lets only one thread initialize a class,
     * so these lookups never run concurrently.
     */
    static
    {
        // Only NoSuchMethodException is caught. NoClassDefFoundError from loadClass and
        // SecurityException from getMethod leave the initializer directly.
        try
        {
            // An empty Class array selects the no-argument method. getMethod finds public methods
            // only, inherited ones included.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {});
            // Nested types are named with '$', the binary name Class.forName expects.
            // "garnerix.NXObject.AttributeType" would not be found.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE stands for primitive boolean. getMethod matches parameter types
            // exactly, so Boolean.class would find no method.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // These two lookups share the name deleteUserAttributes and differ only in the first
            // parameter type.
            $method_deleteUserAttributesByIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Looked up on INXObject, where findObject is declared, not on NXObject.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            // From here the TableParameter methods are looked up on the TableParameter interface
            // itself.
            $method_getBooleanValues_11 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getBooleanValues", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getColumnNames_12 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getColumnNames", new java.lang.Class [] {});
            $method_getColumnType_13 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getColumnType", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // "[Ljava.lang.String;" is the name Class.forName accepts for a String array.
            // "java.lang.String[]" would throw ClassNotFoundException, which surfaces as
            // NoClassDefFoundError.
            $method_getColumnUiNames_14 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getColumnUiNames", new java.lang.Class [] {(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;")))});
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getIntegerValues_18 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getIntegerValues", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getLaminateValues_19 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getLaminateValues", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getMeasure_20 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getMeasure", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getScalarValues_26 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getScalarValues", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getScalarValues_27 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getScalarValues", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = loadClass("garnerix.Unit")))});
            $method_getStringAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getStringValues_30 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getStringValues", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUnitType_33 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("getUnitType", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {});
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {});
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {});
            $method_hasUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {});
            $method_journalIdentifier_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {});
            $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {});
            $method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {});
            $method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {});
            $method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {});
            // printTestData, tag and tagValue are looked up on TaggedObject.
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setName_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_size_83 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("size", new java.lang.Class [] {});
            $method_sizeOffset_84 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("sizeOffset", new java.lang.Class [] {});
            $method_sizeParameter_85 = (class$garnerix$cae$aerostructures$TableParameter != null ? class$garnerix$cae$aerostructures$TableParameter : (class$garnerix$cae$aerostructures$TableParameter = loadClass("garnerix.cae.aerostructures.TableParameter"))).getMethod("sizeParameter", new java.lang.Class [] {});
            $method_tag_86 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
        }
        catch(NoSuchMethodException ex)
        {
            // Being an Error, this leaves the initializer as is and is not wrapped in
            // ExceptionInInitializerError. The class is then marked failed, and later uses throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    //--- constructor ---
    public TableParameter_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in RemoteStub's ref field, which every method above calls through.
        super(ref);
    }

    /**
     * Wraps a checked exception in a runtime exception (an instance of NoClassDefFoundError)
     */
    static Class loadClass(String name)
    {
        // Class.forName resolves through this class's defining loader and also initializes the
        // class it loads.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked exception into an unchecked Error, so loadClass can sit inside the
            // expressions above, whose try catches only NoSuchMethodException. The message is
            // kept, but the original exception is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
