package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.NXException;

/** Client-side RMI stub that forwards Component calls to the remote object. */
public final class Component_impl_Stub
    extends RemoteStub
    implements garnerix.assemblies.Component, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    // remote method handles passed to ref.invoke
    private static Method $method_setInstanceUserAttributeLock_146;
    private static Method $method_setLayer_147;
    private static Method $method_setLayerOption_148;
    private static Method $method_setLineFont_149;
    private static Method $method_setLineWidth_150;
    private static Method $method_setName_151;
    private static Method $method_setNameLocation_152;
    private static Method $method_setPartFamilyInstanceSelectionCriteria_153;
    private static Method $method_setPdmReferenceAttribute_154;
    private static Method $method_setPositioningIsolated_155;
    private static Method $method_setPositioningVaried_156;
    private static Method $method_setReferenceAttribute_157;
    /**
     * Overloads sharing a name get separate handles. The numeric suffix, not the name, tells them
     * apart, so each overload must keep its own handle.
     */
    private static Method $method_setReferenceAttribute_158;
    private static Method $method_setTimeAttribute_159;
    private static Method $method_setTimeAttribute_160;
    private static Method $method_setTimeUserAttribute_161;
    private static Method $method_setTimeUserAttribute_162;
    private static Method $method_setUsedArrangement_163;
    private static Method $method_setUserAttribute_164;
    private static Method $method_setUserAttribute_165;
    private static Method $method_setUserAttribute_166;
    private static Method $method_setUserAttribute_167;
    private static Method $method_setUserAttribute_168;
    private static Method $method_setUserAttributeLock_169;
    private static Method $method_subset_170;
    private static Method $method_suppress_171;
    private static Method $method_suppress_172;
    private static Method $method_suppressingArrangement_173;
    private static Method $method_tag_174;
    private static Method $method_tagValue_175;
    private static Method $method_unblank_176;
    private static Method $method_unhighlight_177;
    private static Method $method_unsuppress_178;
    private static Method $method_unsuppress_179;
    private static Method $method_updateStructure_180;
    private static Method $method_updateStructure_181;
    private static Method $method_usedArrangement_182;
    
    public void setInstanceUserAttributeLock (String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3)
      throws RemoteException, NXException
    {
        try
        {
            // The last argument is the method hash that RemoteRef.invoke sends with the call so
            // the server can pick the matching method. It belongs to this exact name and parameter
            // list. Changing the signature without a matching hash on the server side makes the
            // call fail remotely. The boolean is boxed because invoke takes only an Object array.
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setInstanceUserAttributeLock_146,
                                            new Object []  {(Object) arg1, (Object) arg2, Boolean.valueOf(arg3)},
                                            -1540803450180415925L);
            return;                        
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, including a ClassCastException from a
            // result cast. This catch must stay ahead of catch (Exception), or they would be
            // wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport failures, and any RemoteException raised on the server, reach the caller
            // as they are, as the throws clause allows.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the one application exception the interface declares. The server's
            // instance is rethrown to the caller rather than wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Anything left is a checked exception this signature cannot declare.
            // UnexpectedException is itself a RemoteException and keeps the original as its cause,
            // so callers only ever handle RemoteException and NXException. This catch must be
            // last, because Java rejects a more specific catch placed after it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Any int is forwarded as is; no range check is made here. Failures from the server surface
     * only as RemoteException or NXException.
     */
    public void setLayer (int arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setLayer_147,
                                            new Object []  {new Integer(arg1)},
                                            -7803893155152573160L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as setLayer, with a separate handle and hash.
     */
    public void setLayerOption (int arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setLayerOption_148,
                                            new Object []  {new Integer(arg1)},
                                            -5447976248421908509L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The enum value is sent as a single argument. A null arg1 is not rejected here and is
     * forwarded as null.
     */
    public void setLineFont (garnerix.DisplayableObject.ObjectFont arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setLineFont_149,
                                            new Object []  {(Object) arg1},
                                            -7964986021462190039L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineWidth (garnerix.DisplayableObject.ObjectWidth arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setLineWidth_150,
                                            new Object []  {(Object) arg1},
                                            -344115075704099373L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null or empty name is not checked here and is forwarded unchanged.
     */
    public void setName (String arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setName_151,
                                            new Object []  {(Object) arg1},
                                            1344297395548290975L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNameLocation (garnerix.Point3d arg1)
      throws RemoteException, NXException
    {
        try
        {
            // The Point3d travels as a call argument. It must be serializable or a remote object,
            // or marshalling fails and the caller sees a RemoteException.
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setNameLocation_152,
                                            new Object []  {(Object) arg1},
                                            -8002701940931850607L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the selection criteria object. Any validation happens only after the call reaches
     * the server.
     */
    public void setPartFamilyInstanceSelectionCriteria (garnerix.partfamily.InstanceSelectionCriteria arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setPartFamilyInstanceSelectionCriteria_153,
                                            new Object []  {(Object) arg1},
                                            -7486339820261935367L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both strings go to the server in the order given; swapping arg1 and arg2 changes the call's
     * meaning.
     */
    public void setPdmReferenceAttribute (String arg1, String arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setPdmReferenceAttribute_154,
                                            new Object []  {(Object) arg1, (Object) arg2},
                                            6959466061871376418L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Arrangement is passed as one argument. Like every argument, it must be serializable or
     * remote for the call to be marshalled.
     */
    public void setPositioningIsolated (garnerix.assemblies.Arrangement arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setPositioningIsolated_155,
                                            new Object []  {(Object) arg1},
                                            7758965049073582702L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPositioningVaried (garnerix.assemblies.Component [] arg1, boolean arg2)
      throws RemoteException, NXException
    {
        try
        {
            // The Component array is one element of the argument list, not spread into it. The
            // boolean follows it as the second element.
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setPositioningVaried_156,
                                            new Object []  {(Object) arg1, Boolean.valueOf(arg2)},
                                            -4958234399420801520L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload, without an Update.Option. See the three-argument overload below for
     * the separate handle.
     */
    public void setReferenceAttribute (String arg1, String arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setReferenceAttribute_157,
                                            new Object []  {(Object) arg1, (Object) arg2},
                                            1016970689769653259L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload of setReferenceAttribute that also takes an Update.Option. It uses its own handle
     * and hash. Pairing it with the two-argument overload's handle would call a different server
     * method.
     */
    public void setReferenceAttribute (String arg1, String arg2, garnerix.Update.Option arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setReferenceAttribute_158,
                                            new Object []  {(Object) arg1, (Object) arg2, (Object) arg3},
                                            4912287898080699020L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload of setTimeAttribute. The three-argument overload has its own handle
     * and hash.
     */
    public void setTimeAttribute (String arg1, String arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setTimeAttribute_159,
                                            new Object []  {(Object) arg1, (Object) arg2},
                                            2506984239971248287L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third argument. Its handle and hash differ from the
     * two-argument overload.
     */
    public void setTimeAttribute (String arg1, String arg2, garnerix.Update.Option arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setTimeAttribute_160,
                                            new Object []  {(Object) arg1, (Object) arg2, (Object) arg3},
                                            7262290893136814607L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload and the next differ only in the type of the third argument, a String here and
     * a ComputationalTime there. Each has its own handle and hash, so they must not be swapped.
     */
    public void setTimeUserAttribute (String arg1, int arg2, String arg3, garnerix.Update.Option arg4)
      throws RemoteException, NXException
    {
        try
        {
            // arg2 is boxed to Integer; no range check is made on this side.
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setTimeUserAttribute_161,
                                            new Object []  {(Object) arg1, new Integer(arg2), (Object) arg3, (Object) arg4},
                                            -5923124656891760539L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second overload, with a ComputationalTime instead of a String third argument.
     */
    public void setTimeUserAttribute (String arg1, int arg2, garnerix.NXObject.ComputationalTime arg3, garnerix.Update.Option arg4)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setTimeUserAttribute_162,
                                            new Object []  {(Object) arg1, new Integer(arg2), (Object) arg3, (Object) arg4},
                                            2735613514334448292L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Arrangement to the server. usedArrangement reads it back through a separate remote
     * call.
     */
    public void setUsedArrangement (garnerix.assemblies.Arrangement arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUsedArrangement_163,
                                            new Object []  {(Object) arg1},
                                            -6573861855246620487L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload for a double value.
     */
    public void setUserAttribute (String arg1, int arg2, double arg3, garnerix.Update.Option arg4)
      throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double, so the exact value, including NaN or
            // infinities, goes into the argument array unchanged.
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttribute_164,
                                            new Object []  {(Object) arg1, new Integer(arg2), new Double(arg3), (Object) arg4},
                                            5457694759429209833L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int-valued overload. It boxes both ints as Integer, which keeps it distinct from the
     * double overload above even when the value is whole.
     */
    public void setUserAttribute (String arg1, int arg2, int arg3, garnerix.Update.Option arg4)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttribute_165,
                                            new Object []  {(Object) arg1, new Integer(arg2), new Integer(arg3), (Object) arg4},
                                            4710251787027695386L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload for a String value. The string is forwarded unchanged, null included.
     */
    public void setUserAttribute (String arg1, int arg2, String arg3, garnerix.Update.Option arg4)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttribute_166,
                                            new Object []  {(Object) arg1, new Integer(arg2), (Object) arg3, (Object) arg4},
                                            -7618728097972366873L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The shortest setUserAttribute overload, without a value argument. It still carries the
     * Update.Option and uses its own handle and hash.
     */
    public void setUserAttribute (String arg1, int arg2, garnerix.Update.Option arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttribute_167,
                                            new Object []  {(Object) arg1, new Integer(arg2), (Object) arg3},
                                            7610510827761222140L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes all attribute data as one AttributeInformation argument. That argument must be
     * serializable or remote to be marshalled.
     */
    public void setUserAttribute (garnerix.NXObject.AttributeInformation arg1, garnerix.Update.Option arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttribute_168,
                                            new Object []  {(Object) arg1, (Object) arg2},
                                            -8654019734088449766L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like setInstanceUserAttributeLock, but with its own handle and hash. The boolean is boxed
     * with Boolean.valueOf.
     */
    public void setUserAttributeLock (String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttributeLock_169,
                                            new Object []  {(Object) arg1, (Object) arg2, Boolean.valueOf(arg3)},
                                            -4541687205316891598L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever Subset the server sends back, cast on this side.
     */
    public garnerix.assemblies.Subset subset ()
      throws RemoteException, NXException
    {
        try
        {
            // No parameters, so null is passed instead of an argument array.
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_subset_170,
                                            null,
                                            -4813952677750284425L);
            // A null result passes through the cast as null. A result of another type throws
            // ClassCastException, which the first catch rethrows unwrapped.
            return ((garnerix.assemblies.Subset) returnValue);                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument suppress. It has no result, unlike the array overload below.
     */
    public void suppress ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_suppress_171,
                                            null,
                                            -6422355651484702084L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array overload of suppress. It returns the server's ErrorList, and a null result stays null.
     */
    public garnerix.ErrorList suppress (garnerix.assemblies.Component [] arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_suppress_172,
                                            new Object []  {(Object) arg1},
                                            8305277860275885101L);
            return ((garnerix.ErrorList) returnValue);                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an Arrangement from the server. It uses a handle and hash distinct from
     * usedArrangement.
     */
    public garnerix.assemblies.Arrangement suppressingArrangement ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_suppressingArrangement_173,
                                            null,
                                            -4449106662958743280L);
            return ((garnerix.assemblies.Arrangement) returnValue);                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Tag comes back through the cast. A null result stays null, and any other type throws
     * ClassCastException.
     */
    public garnerix.Tag tag ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_tag_174,
                                            null,
                                            -2246535990377579563L);
            return ((garnerix.Tag) returnValue);                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike tag(), this returns a primitive int, so a missing result cannot be passed on as null.
     */
    public int tagValue ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_tagValue_175,
                                            null,
                                            3065012911576903576L);
            // Unboxes the Integer result. A null result throws NullPointerException here, and a
            // non-Integer result throws ClassCastException. Both reach the caller unwrapped as
            // runtime exceptions, not as RemoteException.
            return ((Integer) returnValue).intValue();                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No parameters and no result. Only the declared exceptions can come back.
     */
    public void unblank ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_unblank_176,
                                            null,
                                            -2544933057883832229L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No parameters and no result, like unblank.
     */
    public void unhighlight ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_unhighlight_177,
                                            null,
                                            769871558327626753L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument unsuppress. The array overload below returns an ErrorList instead.
     */
    public void unsuppress ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_unsuppress_178,
                                            null,
                                            671657531653143895L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array overload. It returns the server's ErrorList unchanged, and null stays null.
     */
    public garnerix.ErrorList unsuppress (garnerix.assemblies.Component [] arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_unsuppress_179,
                                            new Object []  {(Object) arg1},
                                            -8219379388932416014L);
            return ((garnerix.ErrorList) returnValue);                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload of updateStructure. The int is boxed and forwarded without a range
     * check.
     */
    public void updateStructure (garnerix.assemblies.Component [] arg1, int arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_updateStructure_180,
                                            new Object []  {(Object) arg1, new Integer(arg2)},
                                            -4657587141509296400L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean third argument. It has its own handle and hash, so it must not share them
     * with the two-argument overload.
     */
    public void updateStructure (garnerix.assemblies.Component [] arg1, int arg2, boolean arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_updateStructure_181,
                                            new Object []  {(Object) arg1, new Integer(arg2), Boolean.valueOf(arg3)},
                                            -441295888090434122L);
            return;                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server's Arrangement, cast on this side. setUsedArrangement sets the value
     * through a separate call.
     */
    public garnerix.assemblies.Arrangement usedArrangement ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_usedArrangement_182,
                                            null,
                                            6983958395346623379L);
            return ((garnerix.assemblies.Arrangement) returnValue);                        
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
