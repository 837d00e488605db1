package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.BasePart;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

// RMI client stub: every call is forwarded to the remote object through ref.invoke
public final class ComponentAssembly_impl_Stub extends RemoteStub implements ComponentAssembly, NXObject, TaggedObject,
		Remote {
	/**
	 * Each static Method identifies the interface method a call stands for. Overloads such as
	 * setAttribute and suppressComponents each get their own field, and the numeric suffix keeps
	 * them apart. Handing ref.invoke the wrong field calls a different remote method with the same
	 * argument array.
	 */
	private static Method $method_setAttribute_110;
	private static Method $method_setAttribute_111;
	private static Method $method_setAttribute_112;
	private static Method $method_setAttribute_113;
	private static Method $method_setAttribute_114;
	private static Method $method_setAttribute_115;
	private static Method $method_setBooleanUserAttribute_116;
	private static Method $method_setDefault_117;
	private static Method $method_setEmptyRefset_118;
	private static Method $method_setEntirePartRefset_119;
	private static Method $method_setIntegerQuantity_120;
	private static Method $method_setName_121;
	private static Method $method_setNonGeometricState_122;
	private static Method $method_setPdmReferenceAttribute_123;
	private static Method $method_setRealQuantity_124;
	private static Method $method_setReferenceAttribute_125;
	private static Method $method_setReferenceAttribute_126;
	private static Method $method_setTimeAttribute_127;
	private static Method $method_setTimeAttribute_128;
	private static Method $method_setTimeUserAttribute_129;
	private static Method $method_setTimeUserAttribute_130;
	private static Method $method_setUserAttribute_131;
	private static Method $method_setUserAttribute_132;
	private static Method $method_setUserAttribute_133;
	private static Method $method_setUserAttribute_134;
	private static Method $method_setUserAttribute_135;
	private static Method $method_setUserAttributeLock_136;
	private static Method $method_showComponentsInIsolateView_137;
	private static Method $method_subsets_138;
	private static Method $method_substituteComponent_139;
	private static Method $method_suppressComponents_140;
	private static Method $method_suppressComponents_141;
	private static Method $method_suppressComponents_142;
	private static Method $method_tag_143;
	private static Method $method_tagValue_144;
	private static Method $method_unsuppressComponents_145;
	private static Method $method_unsuppressComponents_146;


/**
 * The trailing long passed to ref.invoke is the method hash the receiving side uses to choose
 * which method to run. It is tied to the method's name and parameter types, so renaming a method
 * or changing its parameters while keeping the old hash makes the call fail remotely instead of at
 * compile time.
 */
@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,double value,Update.Option option) throws RemoteException,NXException{
	try{
		// ref.invoke accepts only an Object array, so the double is boxed before sending. Every
		// int, double and boolean argument further down is boxed the same way.
		ref.invoke(this,$method_setAttribute_110,new java.lang.Object[]{ name,new Double(value),option },-7755368774962211737L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,int value) throws RemoteException,NXException{
	try{
		// This overload has no Update.Option and uses its own Method field and hash. It is a
		// separate remote method, not the option overload with a default filled in.
		ref.invoke(this,$method_setAttribute_111,new java.lang.Object[]{ name,new Integer(value) },7304497767118912052L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,int value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setAttribute_112,new java.lang.Object[]{ name,new Integer(value),option },4603905822512745786L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,java.lang.String value) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setAttribute_113,new java.lang.Object[]{ name,value },-2458388572954640062L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,java.lang.String value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setAttribute_114,new java.lang.Object[]{ name,value,option },-1064074083114560637L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setAttribute(java.lang.String name,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setAttribute_115,new java.lang.Object[]{ name,option },7607025210749919027L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setBooleanUserAttribute(java.lang.String title,int index,boolean value,Update.Option option) throws RemoteException,NXException{
	try{
		// The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no new
		// wrapper object is created per call.
		ref.invoke(this,$method_setBooleanUserAttribute_116,new java.lang.Object[]{ title,new Integer(index),(value ? Boolean.TRUE : Boolean.FALSE),option },8417716889978431956L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setDefault(Arrangement arrangement) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setDefault_117,new java.lang.Object[]{ arrangement },-3341655018286781821L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setEmptyRefset(Component component) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setEmptyRefset_118,new java.lang.Object[]{ component },-7802701991555908025L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setEntirePartRefset(Component component) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setEntirePartRefset_119,new java.lang.Object[]{ component },-8246845407352490597L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setIntegerQuantity(Component component,int quantity) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setIntegerQuantity_120,new java.lang.Object[]{ component,new Integer(quantity) },-9055428463149414538L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setName(java.lang.String name) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setName_121,new java.lang.Object[]{ name },1344297395548290975L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setNonGeometricState(Component component,boolean nonGeometric) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setNonGeometricState_122,new java.lang.Object[]{ component,(nonGeometric ? Boolean.TRUE : Boolean.FALSE) },2585416484190168102L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setPdmReferenceAttribute(java.lang.String name,java.lang.String value) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setPdmReferenceAttribute_123,new java.lang.Object[]{ name,value },6959466061871376418L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setRealQuantity(Component component,double quantity,java.lang.String units) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setRealQuantity_124,new java.lang.Object[]{ component,new Double(quantity),units },8303935611704354453L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setReferenceAttribute(java.lang.String name,java.lang.String value) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setReferenceAttribute_125,new java.lang.Object[]{ name,value },1016970689769653259L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setReferenceAttribute(java.lang.String name,java.lang.String value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setReferenceAttribute_126,new java.lang.Object[]{ name,value,option },4912287898080699020L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setTimeAttribute(java.lang.String name,java.lang.String value) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setTimeAttribute_127,new java.lang.Object[]{ name,value },2506984239971248287L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setTimeAttribute(java.lang.String name,java.lang.String value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setTimeAttribute_128,new java.lang.Object[]{ name,value,option },7262290893136814607L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setTimeUserAttribute(java.lang.String title,int index,java.lang.String value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setTimeUserAttribute_129,new java.lang.Object[]{ title,new Integer(index),value,option },-5923124656891760539L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setTimeUserAttribute(java.lang.String title,int index,NXObject.ComputationalTime time,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setTimeUserAttribute_130,new java.lang.Object[]{ title,new Integer(index),time,option },2735613514334448292L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setUserAttribute(java.lang.String title,int index,double value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttribute_131,new java.lang.Object[]{ title,new Integer(index),new Double(value),option },5457694759429209833L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setUserAttribute(java.lang.String title,int index,int value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttribute_132,new java.lang.Object[]{ title,new Integer(index),new Integer(value),option },4710251787027695386L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setUserAttribute(java.lang.String title,int index,java.lang.String value,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttribute_133,new java.lang.Object[]{ title,new Integer(index),value,option },-7618728097972366873L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setUserAttribute(java.lang.String title,int index,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttribute_134,new java.lang.Object[]{ title,new Integer(index),option },7610510827761222140L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setUserAttribute(NXObject.AttributeInformation information,Update.Option option) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttribute_135,new java.lang.Object[]{ information,option },-8654019734088449766L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public void setUserAttributeLock(java.lang.String title,NXObject.AttributeType type,boolean lock) throws RemoteException,NXException{
	try{
		ref.invoke(this,$method_setUserAttributeLock_136,new java.lang.Object[]{ title,type,(lock ? Boolean.TRUE : Boolean.FALSE) },-4541687205316891598L);
		return;
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public ComponentAssembly.ShowComponentsInIsolateViewData showComponentsInIsolateView(Component[] components) throws RemoteException,NXException{
	try{
		// The reply is cast to the declared return type. If the remote side returns some other
		// type, the result is a ClassCastException, which the RuntimeException branch passes on
		// unchanged.
		return (ComponentAssembly.ShowComponentsInIsolateViewData)ref.invoke(this,$method_showComponentsInIsolateView_137,new java.lang.Object[]{ components },175185254890164248L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


/**
 * This method declares only RemoteException, so it has no NXException branch. A checked exception
 * other than RemoteException coming back from the remote side reaches the caller as
 * UnexpectedException.
 */
@SuppressWarnings("unchecked")
public SubsetCollection subsets() throws RemoteException{
	try{
		// The method takes no parameters, so null is passed in place of an argument array. tag and
		// tagValue do the same.
		return (SubsetCollection)ref.invoke(this,$method_subsets_138,null,-6964075870709072548L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public Component substituteComponent(Component component,BasePart part,java.lang.String componentName,java.lang.String referenceSet,int layer,ComponentAssembly.SubstitutionMode mode) throws RemoteException,NXException{
	try{
		// The int layer is boxed to Integer. The other five arguments are sent in declaration
		// order, and that order must match the remote method's parameter list.
		return (Component)ref.invoke(this,$method_substituteComponent_139,new java.lang.Object[]{ component,part,componentName,referenceSet,new Integer(layer),mode },5293937315071351212L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public ErrorList suppressComponents(Component[] components) throws RemoteException,NXException{
	try{
		// The components array is marshalled by value for the call. Anything the remote side does
		// to the array object itself is not visible in the caller's array afterwards.
		return (ErrorList)ref.invoke(this,$method_suppressComponents_140,new java.lang.Object[]{ components },-6424690746868368436L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public ErrorList suppressComponents(Component[] components,Arrangement[] arrangements) throws RemoteException,NXException{
	try{
		// components and arrangements are sent as two independent arrays. This stub does not
		// compare their lengths or contents, so any pairing between them is decided on the remote
		// side.
		return (ErrorList)ref.invoke(this,$method_suppressComponents_141,new java.lang.Object[]{ components,arrangements },-7869115789215238364L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public ErrorList suppressComponents(Component[] components,Arrangement[] arrangements,java.lang.String expression) throws RemoteException,NXException{
	try{
		return (ErrorList)ref.invoke(this,$method_suppressComponents_142,new java.lang.Object[]{ components,arrangements,expression },-7485994275274443180L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public Tag tag() throws RemoteException,NXException{
	try{
		return (Tag)ref.invoke(this,$method_tag_143,null,-2246535990377579563L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public int tagValue() throws RemoteException,NXException{
	try{
		// The reply is unboxed through an Integer cast. A null reply makes intValue throw
		// NullPointerException, and a reply of another type throws ClassCastException. Both leave
		// through the RuntimeException branch, not as UnexpectedException.
		return ((Integer)ref.invoke(this,$method_tagValue_144,null,3065012911576903576L)).intValue();
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public ErrorList unsuppressComponents(Component[] components) throws RemoteException,NXException{
	try{
		// unsuppressComponents mirrors suppressComponents. It has its own Method field and hash,
		// so the two calls are never interchangeable even though their argument arrays have the
		// same shape.
		return (ErrorList)ref.invoke(this,$method_unsuppressComponents_145,new java.lang.Object[]{ components },4737663565081864561L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


@SuppressWarnings("unchecked")
public ErrorList unsuppressComponents(Component[] components,Arrangement[] arrangements) throws RemoteException,NXException{
	try{
		return (ErrorList)ref.invoke(this,$method_unsuppressComponents_146,new java.lang.Object[]{ components,arrangements },-510015850175327875L);
	}
	catch (RuntimeException e){
		throw e;
	}
	catch (RemoteException e){
		throw e;
	}
	catch (NXException e){
		throw e;
	}
	catch (Exception e){
		throw new UnexpectedException("undeclared checked exception",e);
	}
}


}
