/*
 * Acts as the client-side RMI proxy for a remote object exposing the Graph, BaseModel, NXObject
 * and TaggedObject interfaces, and holds no graph data of its own. Each remote method packs its
 * arguments into an Object array, boxing int, double and boolean values, and passes that array to
 * the inherited RemoteRef along with a cached reflective Method and a fixed long operation hash.
 * The reply is cast back to the declared return type, and Integer, Double and Boolean replies are
 * unboxed. The static initializer runs once when the class is loaded and fills every Method field
 * from the interface that declares it, loading each interface Class once through loadClass and
 * caching it in a static field. Runtime exceptions, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception from the call is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

/**
 * The class is final and its only state is the ref field inherited from RemoteStub, so every call
 * goes through that one remote reference and the instance keeps nothing between calls. Declaring
 * java.rmi.Remote makes the stub pass by reference when it is itself used as an RMI argument or
 * result.
 */
public final class Graph_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.xyplot.Graph, garnerix.cae.xyplot.BaseModel, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the stub, which is serialized whenever it travels across
     * RMI; changing the value makes stubs written under one value fail to deserialize in a JVM
     * that has the other.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Hands the remote reference to RemoteStub, which stores it in the protected ref field that
     * each method below calls invoke on; a stub built with a null ref fails with a
     * NullPointerException on its first call.
     */
    public Graph_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Used only by the static initializer to resolve interface names into Class objects, so a
     * missing class surfaces while the stub class is being initialized and not during a remote
     * call.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // named interfaces must be visible to that same loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Converts the checked ClassNotFoundException into an Error because the static
            // initializer that calls this can't throw checked exceptions; being an Error, it also
            // passes through that initializer's NoSuchMethodException catch and stops class
            // initialization.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards createAssociativeMarker through the Method resolved on Graph for (int, AnchorType,
     * double); the stub checks none of the three values, so anchorType may be null and range
     * checks are left to the remote side.
     */
    public garnerix.cae.xyplot.MarkerModel createAssociativeMarker(int recordIndex, garnerix.cae.xyplot.AnchorType anchorType, double xValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument order in the array must match the resolved parameter order; for recordIndex
            // 2, anchorType A and xValue 1.5 the array is {Integer 2, A, Double 1.5}. The long
            // value is the operation hash that RemoteRef.invoke takes to pick the method on the
            // remote side, so it must stay paired with createAssociativeMarkerMethod.
            return (garnerix.cae.xyplot.MarkerModel)ref.invoke(this, createAssociativeMarkerMethod, new java.lang.Object[]{new java.lang.Integer(recordIndex), anchorType, new java.lang.Double(xValue)}, 744001545533628059L);
        }
        catch (java.lang.RuntimeException ex)
        {
            // Runtime exceptions are caught first and rethrown as they are, so the final Exception
            // catch never wraps them; this covers a ClassCastException from the cast on the result
            // as well as unchecked failures reported by the call.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is declared, so transport and remote failures pass through
            // unchanged; UnexpectedException is itself a RemoteException and also passes here
            // untouched.
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            // NXException is in the throws clause, so failures reported by the remote object reach
            // the caller with their own type.
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // RemoteRef.invoke is declared to throw Exception; any checked exception the method
            // can't declare is wrapped here with the original kept as its cause, and since
            // UnexpectedException extends RemoteException callers can treat it through the
            // declared RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the no-argument createAttributeIterator resolved on NXObject; null is passed as the
     * argument array because there is nothing to send.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to AttributeIterator; a reply of another type raises
            // ClassCastException, which leaves through the RuntimeException catch and not as
            // UnexpectedException.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with createMarkerMethod, resolved for (int, int); the four-argument overload below
     * uses its own field and hash, and swapping the two would send the call under the wrong
     * signature.
     */
    public garnerix.cae.xyplot.MarkerModel createMarker(int dataIndex, int valueSourceType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For dataIndex 4 and valueSourceType 1 the array is {Integer 4, Integer 1}; the two
            // ints are boxed in declaration order, so exchanging them here would swap their
            // meaning on the remote side without any error.
            return (garnerix.cae.xyplot.MarkerModel)ref.invoke(this, createMarkerMethod, new java.lang.Object[]{new java.lang.Integer(dataIndex), new java.lang.Integer(valueSourceType)}, 5025693873243537465L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the four-argument createMarker through createMarkerWithValueMethod, resolved for
     * (int, int, int, double); Java picks this overload at compile time only when all four
     * arguments are given.
     */
    public garnerix.cae.xyplot.MarkerModel createMarker(int recordIndex, int dataIndex, int axisType, double xValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three ints and a double are boxed in order; recordIndex 0, dataIndex 1, axisType 2
            // and xValue 3.0 become {Integer 0, Integer 1, Integer 2, Double 3.0}.
            return (garnerix.cae.xyplot.MarkerModel)ref.invoke(this, createMarkerWithValueMethod, new java.lang.Object[]{new java.lang.Integer(recordIndex), new java.lang.Integer(dataIndex), new java.lang.Integer(axisType), new java.lang.Double(xValue)}, -9088647208832403284L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards deleteAllAttributesByType with only a type; the type object goes into the array as
     * it is, including null, and the single-argument Method resolved on NXObject is used.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds an Update.Option after the type; this overload uses
     * deleteAllAttributesByTypeWithOptionMethod, resolved for (AttributeType, Update.Option), so
     * both values travel in that order.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards deleteAttributeByTypeAndTitle with the type first and the title second, matching
     * the (AttributeType, String) lookup in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same call as the two-argument form plus an Update.Option, forwarded through the separately
     * resolved three-parameter Method and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards deleteUserAttribute with the (AttributeType, String, boolean, Update.Option)
     * signature; the parameter names required0 and required1 are kept as they stand.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType required0, java.lang.String attr, boolean required1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so no
            // new Boolean is created per call; required1 true gives {required0, attr,
            // Boolean.TRUE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{required0, attr, required1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One of two deleteUserAttributes overloads; this one takes an AttributeIterator and uses
     * deleteUserAttributesByIteratorMethod. A call with a literal null as first argument is
     * ambiguous between the two at compile time, so callers must cast.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator required, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{required, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The AttributeType form of deleteUserAttributes, forwarded through
     * deleteUserAttributesByTypeMethod; Java selects it from the static type of the first
     * argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType required, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{required, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards find with the name as the single argument; its Method is resolved on Graph, unlike
     * findObject which is resolved on INXObject, and the reply is cast to TaggedObject.
     */
    public garnerix.TaggedObject find(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.TaggedObject)ref.invoke(this, findMethod, new java.lang.Object[]{name}, 7224835891905229250L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards findObject through the Method declared on INXObject and casts the reply to
     * INXObject; a null reply passes through the cast as null.
     */
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[]{name}, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getAbscissaAxis with no arguments and casts the reply to BasicModel;
     * getOrdinateAxes returns an array of the same type while this returns a single object.
     */
    public garnerix.cae.xyplot.BasicModel getAbscissaAxis() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.BasicModel)ref.invoke(this, getAbscissaAxisMethod, null, 371147752054302782L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends recordIndex boxed as Integer followed by the AnchorType, and casts the reply to the
     * nested Graph.AnchorPointOfRecordData type.
     */
    public garnerix.cae.xyplot.Graph.AnchorPointOfRecordData getAnchorPointOfRecord(int recordIndex, garnerix.cae.xyplot.AnchorType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.Graph.AnchorPointOfRecordData)ref.invoke(this, getAnchorPointOfRecordMethod, new java.lang.Object[]{new java.lang.Integer(recordIndex), type}, -8650787727143553711L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the array type AttributeInformation[]; an array of some other component
     * type would fail the cast with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a primitive, so the Boolean reply is unboxed; a null reply would throw
     * NullPointerException, which leaves through the RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For name "n" and index 0 the array is {"n", Integer 0}; a Boolean.TRUE reply yields
            // true.
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name and the boxed index, then casts the reply to the nested
     * NXObject.ComputationalTime type without unboxing, so a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getGridBoundingBox with no arguments and casts the reply to the nested
     * Graph.GridBoundingBoxData type.
     */
    public garnerix.cae.xyplot.Graph.GridBoundingBoxData getGridBoundingBox() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.Graph.GridBoundingBoxData)ref.invoke(this, getGridBoundingBoxMethod, null, -2124169420705922437L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the Integer reply to int; a reply of Integer 7 gives 7, while a null reply raises
     * NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{name}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same unboxing as getIntegerAttribute but with an index after the name, sent as {name,
     * Integer index}.
     */
    public int getIntegerUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getMarkers with no arguments; the reply is cast to MarkerModel[] and returned
     * without copying or null checks.
     */
    public garnerix.cae.xyplot.MarkerModel[] getMarkers() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.MarkerModel[])ref.invoke(this, getMarkersMethod, null, 5643519875401478864L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the caller's AttributeIterator as the only argument and casts the reply to the nested
     * NextUserAttributeData type.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iter}, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to BasicModel[]; an empty array stays empty and a null reply is returned as
     * null.
     */
    public garnerix.cae.xyplot.BasicModel[] getOrdinateAxes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.BasicModel[])ref.invoke(this, getOrdinateAxesMethod, null, 4114517035627796776L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the attribute name and returns the reply cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{attrName}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes recordIndex and unboxes the Integer reply; recordIndex 1 sends {Integer 1}, and a
     * reply of Integer 250 returns 250.
     */
    public int getPointCount(int recordIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getPointCountMethod, new java.lang.Object[]{new java.lang.Integer(recordIndex)}, -2272861213721771932L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Double reply to double; a reply of Double 2.5 returns 2.5, and a null reply raises
     * NullPointerException through the runtime catch.
     */
    public double getRealAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{name}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Like getRealAttribute but with an index after the name, so the array is {name, Integer
     * index}.
     */
    public double getRealUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the index into a one-element array and casts the reply to String.
     */
    public java.lang.String getRecordName(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getRecordNameMethod, new java.lang.Object[]{new java.lang.Integer(index)}, -1447709701113311441L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getReferenceAttribute with the name as the single argument and casts the reply to
     * String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{name}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getStringAttribute through the (String) Method resolved on NXObject; the reply is
     * cast to String without conversion.
     */
    public java.lang.String getStringAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{name}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {name, Integer index} and returns the String reply as it is.
     */
    public java.lang.String getStringUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The format comes first and the name second, matching the (DateAndTimeFormat, String) lookup;
     * the parameter name required0 is kept as it stands.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat required0, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{required0, name}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {required0, Integer required1} and casts the reply to String; both parameter names are
     * kept as they stand.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String required0, int required1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{required0, new java.lang.Integer(required1)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-argument getUserAttribute returning a single AttributeInformation; it uses
     * getUserAttributeByTypeMethod, while the four-argument overload returns an array through a
     * different field.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[]{name, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four-argument getUserAttribute returning AttributeInformation[]; both booleans go through
     * the shared Boolean constants, so (s, true, false, t) sends {s, Boolean.TRUE, Boolean.FALSE,
     * t}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String required0, boolean required1, boolean required2, garnerix.NXObject.AttributeType required3) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[]{required0, required1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, required2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, required3}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name, the type and the boxed index in that order and casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String name, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{name, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * First of four getUserAttributeCount overloads; this one takes only an iterator and unboxes
     * the Integer reply. A literal null argument is ambiguous against the AttributeType form and
     * needs a cast.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iter}, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the onlyVisible flag after the iterator and forwards through the separately resolved
     * (AttributeIterator, boolean) Method.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean onlyVisible) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[]{iter, onlyVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The AttributeType form with one argument; it unboxes the reply, so a null reply throws
     * NullPointerException and not a count of zero.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the type and two booleans; includeTueNXArrayAttributes is kept as spelled, and (t,
     * false, true) sends {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeTueNXArrayAttributes, boolean onlyVisible) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[]{type, includeTueNXArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, onlyVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and type and unboxes the Boolean reply to boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name and type and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(java.lang.String name, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{name, type}, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards with no arguments and casts the reply to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The no-argument getUserAttributes; each of the four overloads has its own Method field and
     * hash, so they can't share one invoke.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator form of getUserAttributes; a literal null argument compiles to this overload
     * because the boolean forms can't take null.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iter}, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A single boolean, sent as the shared Boolean constant; onlyVisible true sends
     * {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyVisible) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[]{onlyVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two booleans, sent in declaration order as shared constants, through
     * getUserAttributesWithFlagsMethod.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean required0, boolean required1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[]{required0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, required1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards with no arguments and casts the reply to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getZAxis with no arguments and casts the reply to BasicModel; a null reply is
     * returned as null.
     */
    public garnerix.cae.xyplot.BasicModel getZAxis() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.xyplot.BasicModel)ref.invoke(this, getZAxisMethod, null, 2841351561141240013L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The three-argument hasUserAttribute; sends {name, type, Integer index} and unboxes the
     * Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{name, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator form of hasUserAttribute, with its own Method resolved for (AttributeIterator).
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iter}, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed, so a null reply ends in
     * NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards journalIdentifier, resolved on INXObject, and casts the reply to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards name, resolved on INXObject, with no arguments and a String reply.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to BasePart; like the other object-returning calls it performs no null
     * check.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void call: the reply from invoke is discarded and only exceptions reach the caller.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The one-argument printTestData, resolved on TaggedObject, sends the string as it is.
     */
    public void printTestData(java.lang.String testData) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{testData}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds testDepth boxed as Integer; testData "t" with depth 2 sends {"t", Integer 2} through
     * printTestDataWithIndentMethod.
     */
    public void printTestData(java.lang.String testData, int testDepth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[]{testData, new java.lang.Integer(testDepth)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards prototype, resolved on INXObject, and casts the reply to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the Integer reply; a reply of Integer 3 returns 3.
     */
    public int recordCount() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, recordCountMethod, null, 5748199613248388656L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The single-argument setAttribute, paired with setAttributeMethod; eight setAttribute
     * overloads follow, each bound to its own Method field and hash.
     */
    public void setAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{attributeName}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Double overload: setAttribute("n", 5.0) lands here, while setAttribute("n", 5) picks the int
     * overload because Java prefers the exact int match to widening.
     */
    public void setAttribute(java.lang.String attributeName, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[]{attributeName, new java.lang.Double(attributeValue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Double value plus Update.Option, sent as {name, Double value, option}.
     */
    public void setAttribute(java.lang.String attributeName, double attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[]{attributeName, new java.lang.Double(attributeValue), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int overload, sent as {name, Integer value}; the value is not widened to double on the way.
     */
    public void setAttribute(java.lang.String attributeName, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int value plus Update.Option, sent through setAttributeIntWithOptionMethod.
     */
    public void setAttribute(java.lang.String attributeName, int attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value overload; setAttribute("n", null) doesn't compile, because the (String,
     * Update.Option) overload also accepts null, so callers must cast.
     */
    public void setAttribute(java.lang.String attributeName, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]{attributeName, attributeValue}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value plus Update.Option; the parameters keep the names required0 and required1 but
     * travel in the same order as the two-string form.
     */
    public void setAttribute(java.lang.String required0, java.lang.String required1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[]{required0, required1, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Name plus Update.Option with no value, resolved for (String, Update.Option).
     */
    public void setAttribute(java.lang.String required0, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{required0, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {name, Integer index, Boolean constant, option}; value true with index 0 sends {name,
     * Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String name, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{name, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes both ints in order, so recordIndex 1 with styleId 9 sends {Integer 1, Integer 9};
     * swapping them would pass silently.
     */
    public void setDisplayStyleOfRecord(int recordIndex, int styleId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDisplayStyleOfRecordMethod, new java.lang.Object[]{new java.lang.Integer(recordIndex), new java.lang.Integer(styleId)}, 6505798213106836945L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards setName, resolved on INXObject, with the name as the single argument.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the attribute name and value as two strings in that order.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{attributeName, attributeValue}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-string setReferenceAttribute; the parameter names required0 and required1 are kept as
     * they stand.
     */
    public void setReferenceAttribute(java.lang.String required0, java.lang.String required1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{required0, required1}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds an Update.Option after the two strings and uses the separately resolved three-parameter
     * Method.
     */
    public void setReferenceAttribute(java.lang.String required0, java.lang.String required1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{required0, required1, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the time value as a String; no parsing or format check happens in the stub.
     */
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{attributeName, attributeValue}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value plus Update.Option, through setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(java.lang.String required0, java.lang.String required1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{required0, required1, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-valued setTimeUserAttribute; a literal null third argument is ambiguous against the
     * ComputationalTime overload and needs a cast.
     */
    public void setTimeUserAttribute(java.lang.String required0, int required1, java.lang.String required2, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{required0, new java.lang.Integer(required1), required2, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * ComputationalTime-valued overload, resolved for (String, int, ComputationalTime,
     * Update.Option).
     */
    public void setTimeUserAttribute(java.lang.String required0, int required1, garnerix.NXObject.ComputationalTime required2, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[]{required0, new java.lang.Integer(required1), required2, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Double-valued setUserAttribute, sent as {name, Integer index, Double value, option}; an int
     * value never lands here because the int overload matches exactly.
     */
    public void setUserAttribute(java.lang.String name, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[]{name, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int-valued overload; index 2 and value 10 send {name, Integer 2, Integer 10, option}.
     */
    public void setUserAttribute(java.lang.String name, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[]{name, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-valued overload, sent through setUserAttributeStringMethod.
     */
    public void setUserAttribute(java.lang.String name, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[]{name, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-argument form with no value, resolved for (String, int, Update.Option).
     */
    public void setUserAttribute(java.lang.String required0, int required1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{required0, new java.lang.Integer(required1), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends an AttributeInformation object with the option, through the Method resolved for
     * (AttributeInformation, Update.Option).
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]{attribute, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the lock flag as a shared Boolean constant after the title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the Integer reply; a null reply raises NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void call with no arguments on the Method resolved on Graph.
     */
    public void unzoom() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unzoomMethod, null, 5413247742684693628L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on IDisplayableModel, not Graph; the throws clause lists NXException first, which
     * has no effect on behavior.
     */
    public void updateDisplay() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, updateDisplayMethod, null, -6363832842910970111L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {Double startX, Double endX}; no ordering check between the two bounds is made here.
     */
    public void zoomAlongX(double startX, double endX) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, zoomAlongXMethod, new java.lang.Object[]{new java.lang.Double(startX), new java.lang.Double(endX)}, -3214300770758468003L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the four doubles in the order startX, endX, startY, endY, matching the (double,
     * double, double, double) lookup.
     */
    public void zoomAlongXY(double startX, double endX, double startY, double endY) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, zoomAlongXYMethod, new java.lang.Object[]{new java.lang.Double(startX), new java.lang.Double(endX), new java.lang.Double(startY), new java.lang.Double(endY)}, -8649438541811924292L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Y range as two boxed doubles in declaration order.
     */
    public void zoomAlongY(double startY, double endY) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, zoomAlongYMethod, new java.lang.Object[]{new java.lang.Double(startY), new java.lang.Double(endY)}, 5845522085095819586L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Z range as two boxed doubles through zoomAlongZMethod.
     */
    public void zoomAlongZ(double startZ, double endZ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, zoomAlongZMethod, new java.lang.Object[]{new java.lang.Double(startZ), new java.lang.Double(endZ)}, -6256090527591589286L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One Method per remote operation, filled once by the static initializer and read by the
     * forwarding methods; overloads each get their own field so that invoke receives the exact
     * signature.
     */
    private static java.lang.reflect.Method createAssociativeMarkerMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method createMarkerMethod;
    private static java.lang.reflect.Method createMarkerWithValueMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAbscissaAxisMethod;
    private static java.lang.reflect.Method getAnchorPointOfRecordMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getGridBoundingBoxMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getMarkersMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getOrdinateAxesMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getPointCountMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getRecordNameMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getZAxisMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method recordCountMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setDisplayStyleOfRecordMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unzoomMethod;
    private static java.lang.reflect.Method updateDisplayMethod;
    private static java.lang.reflect.Method zoomAlongXMethod;
    private static java.lang.reflect.Method zoomAlongXYMethod;
    private static java.lang.reflect.Method zoomAlongYMethod;
    private static java.lang.reflect.Method zoomAlongZMethod;

    /**
     * Class objects cached on first use in the static initializer, so each interface or nested
     * type is loaded once through loadClass; they start as null because none has an initializer.
     */
    static java.lang.Class graphClass;
    static java.lang.Class anchorTypeClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    /**
     * Holds IDisplayableModel, the declaring type used only for the updateDisplay lookup.
     */
    static java.lang.Class displayableModelClass;

    /**
     * Runs once when the class is initialized, before any forwarding method can run; every lookup
     * must succeed or the class can't be used.
     */
    static
    {
        try
        {
            // The pattern x != null ? x : (x = loadClass(...)) loads a class only the first time
            // it is needed and reuses the cached value in every later lookup.
            createAssociativeMarkerMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("createAssociativeMarker", new java.lang.Class[]{java.lang.Integer.TYPE, anchorTypeClass != null ? anchorTypeClass : (anchorTypeClass = loadClass("garnerix.cae.xyplot.AnchorType")), java.lang.Double.TYPE});
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
            createMarkerMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("createMarker", new java.lang.Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE});
            createMarkerWithValueMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("createMarker", new java.lang.Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Double.TYPE});
            // Nested types are loaded by their binary name with $, so
            // garnerix.NXObject$AttributeType names AttributeType inside NXObject.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // find is looked up on Graph and findObject on INXObject; getMethod also finds public
            // methods inherited from superinterfaces.
            findMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("find", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getAbscissaAxisMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getAbscissaAxis", new java.lang.Class[]{});
            getAnchorPointOfRecordMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getAnchorPointOfRecord", new java.lang.Class[]{java.lang.Integer.TYPE, anchorTypeClass != null ? anchorTypeClass : (anchorTypeClass = loadClass("garnerix.cae.xyplot.AnchorType"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            getGridBoundingBoxMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getGridBoundingBox", new java.lang.Class[]{});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            getMarkersMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getMarkers", new java.lang.Class[]{});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getOrdinateAxesMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getOrdinateAxes", new java.lang.Class[]{});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getPointCountMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getPointCount", new java.lang.Class[]{java.lang.Integer.TYPE});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            getRecordNameMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getRecordName", new java.lang.Class[]{java.lang.Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            getZAxisMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getZAxis", new java.lang.Class[]{});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            recordCountMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("recordCount", new java.lang.Class[]{});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE});
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The two-string setAttribute lookup lists stringClass twice; after the first
            // expression fills the cache the second reuses it.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setDisplayStyleOfRecordMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("setDisplayStyleOfRecord", new java.lang.Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            unzoomMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("unzoom", new java.lang.Class[]{});
            // updateDisplay is looked up on IDisplayableModel, the only lookup using
            // displayableModelClass.
            updateDisplayMethod = (displayableModelClass != null ? displayableModelClass : (displayableModelClass = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new java.lang.Class[]{});
            zoomAlongXMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongX", new java.lang.Class[]{java.lang.Double.TYPE, java.lang.Double.TYPE});
            zoomAlongXYMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongXY", new java.lang.Class[]{java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE});
            zoomAlongYMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongY", new java.lang.Class[]{java.lang.Double.TYPE, java.lang.Double.TYPE});
            zoomAlongZMethod = (graphClass != null ? graphClass : (graphClass = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongZ", new java.lang.Class[]{java.lang.Double.TYPE, java.lang.Double.TYPE});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // A missing method becomes an Error carrying only this fixed message; since it is an
            // Error, the JVM throws it from class initialization as it is, and later uses of the
            // class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
