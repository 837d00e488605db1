package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.positioning.ComponentConstraint;
import garnerix.routing.CharacteristicList;

/**
 * Client-side proxy for a remote Component. Every method forwards to the inherited RemoteRef `ref`
 * and adds no logic of its own, so all Component behaviour runs on the far side. The class
 * implements Component and its related interfaces, so a caller can hold it as any of those types.
 */
public final class Component_impl_Stub
    extends RemoteStub
    implements Component, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Each Method field is passed to ref.invoke by exactly one method below. RMI uses its
     * parameter and return types to marshal arguments and read back the result. A field paired
     * with the wrong method would marshal that call with the wrong types.
     */
    private static java.lang.reflect.Method $method_owningPart_108;
    private static java.lang.reflect.Method $method_parent_109;
    private static java.lang.reflect.Method $method_print_110;
    private static java.lang.reflect.Method $method_printTestData_111;
    private static java.lang.reflect.Method $method_printTestData_112;
    private static java.lang.reflect.Method $method_prototype_113;
    private static java.lang.reflect.Method $method_recallAndListConstraints_114;
    private static java.lang.reflect.Method $method_recallConstraints_115;
    private static java.lang.reflect.Method $method_redisplayObject_116;
    private static java.lang.reflect.Method $method_referenceSet_117;
    private static java.lang.reflect.Method $method_removePositionOverride_118;
    private static java.lang.reflect.Method $method_removeRememberedConstraints_119;
    private static java.lang.reflect.Method $method_removeViewDependency_120;
    /**
     * setAttribute has eight overloads, each with its own field (121 to 128), in the same order as
     * the methods below. Overloads cannot share a field because the Method carries the parameter
     * list.
     */
    private static java.lang.reflect.Method $method_setAttribute_121;
    private static java.lang.reflect.Method $method_setAttribute_122;
    private static java.lang.reflect.Method $method_setAttribute_123;
    private static java.lang.reflect.Method $method_setAttribute_124;
    private static java.lang.reflect.Method $method_setAttribute_125;
    private static java.lang.reflect.Method $method_setAttribute_126;
    private static java.lang.reflect.Method $method_setAttribute_127;
    private static java.lang.reflect.Method $method_setAttribute_128;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_129;
    private static java.lang.reflect.Method $method_setCharacteristic_130;
    private static java.lang.reflect.Method $method_setCharacteristic_131;
    private static java.lang.reflect.Method $method_setCharacteristic_132;
    private static java.lang.reflect.Method $method_setCharacteristic2_133;
    private static java.lang.reflect.Method $method_setCharacteristic2_134;
    private static java.lang.reflect.Method $method_setCharacteristic2_135;
    private static java.lang.reflect.Method $method_setCharacteristics_136;
    private static java.lang.reflect.Method $method_setCharacteristics2_137;
    private static java.lang.reflect.Method $method_setColor_138;
    private static java.lang.reflect.Method $method_setInstanceBooleanUserAttribute_139;
    private static java.lang.reflect.Method $method_setInstanceTimeUserAttribute_140;
    private static java.lang.reflect.Method $method_setInstanceUserAttribute_141;
    private static java.lang.reflect.Method $method_setInstanceUserAttribute_142;
    private static java.lang.reflect.Method $method_setInstanceUserAttribute_143;
    private static java.lang.reflect.Method $method_setInstanceUserAttribute_144;
    private static java.lang.reflect.Method $method_setInstanceUserAttribute_145;
    
    // methods from remote interfaces
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The long is the method hash the server uses to choose which operation to run. It must
	    // stay paired with this exact signature. If the signature changes without a matching hash,
	    // the server rejects the call or dispatches it wrongly. A null argument array means the
	    // call sends no arguments.
	    Object $result = ref.invoke(this, $method_owningPart_108, null, -2846167041302508413L);
	    // The cast sits inside the try. A result of the wrong type raises ClassCastException,
	    // which leaves through the RuntimeException catch unwrapped.
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions are rethrown first and unchanged; otherwise the final catch of
	    // Exception would wrap them.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface, so it reaches the caller as thrown and is not
	    // wrapped.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot pass through the throws clause. It is wrapped in
	    // UnexpectedException, which is a RemoteException, so callers see only the declared types.
	    // This catch must stay last because it matches every exception.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of parent()
    public Component parent()
	throws RemoteException, NXException
    {
	try {
	    // Same dispatch as owningPart; only the Method field, hash and result cast differ.
	    Object $result = ref.invoke(this, $method_parent_109, null, 9206246087234263443L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // A void call discards whatever invoke returns. Failures still surface through the same
	    // catch chain.
	    ref.invoke(this, $method_print_110, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // printTestData is overloaded, so each form carries its own Method field (111, 112) and
	    // its own hash.
	    ref.invoke(this, $method_printTestData_111, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The argument array is Object[], so the int travels boxed as an Integer. The Method's
	    // parameter types let RMI write it back as a primitive int.
	    ref.invoke(this, $method_printTestData_112, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // The result is cast only to INXObject, the interface type declared for prototype.
	    Object $result = ref.invoke(this, $method_prototype_113, null, -7267073629050160450L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of recallAndListConstraints()
    public ComponentConstraint[] recallAndListConstraints()
	throws RemoteException, NXException
    {
	try {
	    // The array result is cast as a whole to ComponentConstraint[], so every element's type
	    // comes from what the server sent.
	    Object $result = ref.invoke(this, $method_recallAndListConstraints_114, null, 319218978747615055L);
	    return ((ComponentConstraint[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of recallConstraints()
    public void recallConstraints()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_recallConstraints_115, null, -3995476078581027291L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_redisplayObject_116, null, -3175677480384582751L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of referenceSet()
    public java.lang.String referenceSet()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_referenceSet_117, null, -4714701233944484617L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removePositionOverride(garnerix.assemblies.Component)
    public void removePositionOverride(Component $param_Component_1)
	throws RemoteException, NXException
    {
	try {
	    // The Component argument travels like any other RMI argument. It must be remote or
	    // serializable, or marshalling fails with a RemoteException before the call reaches the
	    // server.
	    ref.invoke(this, $method_removePositionOverride_118, new java.lang.Object[] {$param_Component_1}, -3406518775323894743L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removeRememberedConstraints()
    public void removeRememberedConstraints()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_removeRememberedConstraints_119, null, -4618022883666792568L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_removeViewDependency_120, null, -570387372686569504L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Single-argument form of the setAttribute overloads; the String is sent as is.
	    ref.invoke(this, $method_setAttribute_121, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed to Double for the Object[] array, as for every primitive argument
	    // here.
	    ref.invoke(this, $method_setAttribute_122, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Update.Option is not a primitive, so it is sent as an object. It must be serializable,
	    // or the call fails during marshalling with a RemoteException.
	    ref.invoke(this, $method_setAttribute_123, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Same shape as the double overload, but the value is boxed as Integer; the hash and
	    // Method field tell the two apart.
	    ref.invoke(this, $method_setAttribute_124, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_125, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_126, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_127, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String $param_String_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // This overload sends no value, only the name and the update option.
	    ref.invoke(this, $method_setAttribute_128, new java.lang.Object[] {$param_String_1, $param_Option_2}, 7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE constants rather than
	    // boxed as new objects. The argument order (name, int, boolean, option) must match the
	    // interface signature behind the hash.
	    ref.invoke(this, $method_setBooleanUserAttribute_129, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic(java.lang.String, double)
    public void setCharacteristic(java.lang.String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    // setCharacteristic and setCharacteristic2 each come in double, int and String forms. All
	    // six are separate remote operations with distinct fields (130 to 135) and distinct
	    // hashes.
	    ref.invoke(this, $method_setCharacteristic_130, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, -7947424109316005892L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic(java.lang.String, int)
    public void setCharacteristic(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setCharacteristic_131, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1891962591431772263L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic(java.lang.String, java.lang.String)
    public void setCharacteristic(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setCharacteristic_132, new java.lang.Object[] {$param_String_1, $param_String_2}, 503248293761535044L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic2(java.lang.String, double)
    public void setCharacteristic2(java.lang.String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setCharacteristic2_133, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, -3188467169641613435L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic2(java.lang.String, int)
    public void setCharacteristic2(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setCharacteristic2_134, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1229481378409188924L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristic2(java.lang.String, java.lang.String)
    public void setCharacteristic2(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setCharacteristic2_135, new java.lang.Object[] {$param_String_1, $param_String_2}, -4781361497581401818L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristics(garnerix.routing.CharacteristicList)
    public void setCharacteristics(CharacteristicList $param_CharacteristicList_1)
	throws RemoteException, NXException
    {
	try {
	    // The CharacteristicList is sent as a single argument. It must be serializable for the
	    // call to marshal.
	    ref.invoke(this, $method_setCharacteristics_136, new java.lang.Object[] {$param_CharacteristicList_1}, 821213192454455977L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCharacteristics2(garnerix.routing.CharacteristicList)
    public void setCharacteristics2(CharacteristicList $param_CharacteristicList_1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setCharacteristics2_137, new java.lang.Object[] {$param_CharacteristicList_1}, -2781447731351368228L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setColor(int)
    public void setColor(int $param_int_1)
	throws RemoteException, NXException
    {
	try {
	    // The colour is boxed as an Integer and sent without any range check on this side.
	    ref.invoke(this, $method_setColor_138, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 4937115091876740062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setInstanceBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    public void setInstanceBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Same boolean mapping as setBooleanUserAttribute, but a distinct operation with its own
	    // field and hash.
	    ref.invoke(this, $method_setInstanceBooleanUserAttribute_139, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, -31240985423479480L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setInstanceTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setInstanceTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The time value is passed as a String, in the same position where the other
	    // instance-attribute overloads carry their value.
	    ref.invoke(this, $method_setInstanceTimeUserAttribute_140, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, 6595709015215497282L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setInstanceUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
    public void setInstanceUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The four setInstanceUserAttribute overloads that take a value differ only in the type of
	    // the third argument (double, int, String). That type alone selects the Method field and
	    // hash.
	    ref.invoke(this, $method_setInstanceUserAttribute_141, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 312932147454530557L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setInstanceUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
    public void setInstanceUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setInstanceUserAttribute_142, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, -8565137176566646678L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setInstanceUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setInstanceUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setInstanceUserAttribute_143, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -7065765902639367205L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setInstanceUserAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setInstanceUserAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // This overload carries no value, only the name, the int and the option.
	    ref.invoke(this, $method_setInstanceUserAttribute_144, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 8368098257647418515L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setInstanceUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    public void setInstanceUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // This form takes all attribute data in one AttributeInformation object. That object must
	    // be serializable to be sent.
	    ref.invoke(this, $method_setInstanceUserAttribute_145, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, 1266982383014405486L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
