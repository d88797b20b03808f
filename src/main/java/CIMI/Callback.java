/*
 * Holds a callback record (action, state, target resource, data and expiry) as a CIMIResource
 * subclass whose five fields live either in this local object or in a persisted dataClay object.
 * Each field has a $$get/$$set pair that uses the field directly while the object is not
 * persistent, and otherwise forwards the call through executeRemoteImplementation with a method
 * signature and an implementation ID string. run, wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn switch on those same ID strings to dispatch a call and to pick a
 * StringWrapper or MapWrapper for its argument or result. Serialization writes the five fields in
 * a fixed order before the parent's fields, and deserialization reads them back in that same
 * order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Callback extends CIMIResource {
    String action;
    String state;
    Map<String, Object> targetResource;
    Map<String, Object> data;
    String expires;
    /**
     * None of the wrapFields or setFieldsDeserialization methods in this class include this flag,
     * so it is not carried through this class's field serialization.
     */
    public boolean $$IsStub;

    public Callback(Map<String, Object> attributes)
    {
        // The attribute map is passed straight to the parent, and none of the five callback fields
        // are set here.
        super(attributes);
    }

    /**
     * On a non-persistent instance this returns the expires field as it is; once persistent, it
     * sends the signature and ID with an empty argument array and casts the remote result to
     * String.
     */
    public String $$getexpires() {
        if (this.isPersistent()) {
            return ((String)executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "d54cfaeb-5a2b-42e5-847b-b28d18d73923", new Object[0]));
        }
        return this.expires;
    }

    /**
     * The early return after the remote call means the local expires field is never written on a
     * persistent object, so the local copy can differ from the stored value.
     */
    public void $$setexpires(String expires) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "aaa11118-b06c-4f2d-91a4-04aa18b5847f", new Object[]{
                    expires
            });
            return;
        }
        this.expires = expires;
    }

    /**
     * The remote result is cast to Map without checking its key or value types, so a wrong type
     * only fails later, where an entry is used.
     */
    public Map<String, Object> $$getdata() {
        if (this.isPersistent()) {
            return ((Map<String,Object>)executeRemoteImplementation("$$getdata()Ljava/util/Map;", "9fda63af-b48d-48d4-b973-511b46a84d34", new Object[0]));
        }
        return this.data;
    }

    /**
     * Follows the same pattern as the other setters: forward remotely and return when persistent,
     * otherwise assign the local field.
     */
    public void $$setdata(Map<String, Object> data) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "1a8106c2-49c1-413e-964b-58f015f2b625", new Object[]{
                    data
            });
            return;
        }
        this.data = data;
    }

    public String $$getaction() {
        if (this.isPersistent()) {
            return ((String)executeRemoteImplementation("$$getaction()Ljava/lang/String;", "1294745f-e497-4017-a98e-b9a77448faa8", new Object[0]));
        }
        return this.action;
    }

    public void $$setaction(String action) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "8ce01643-29ba-4876-9726-ca7810b64e6c", new Object[]{
                    action
            });
            return;
        }
        this.action = action;
    }

    /**
     * The ID string here must match the case in run, wrapReturn and setWrappersReturn, or a remote
     * call cannot be dispatched or its Map result unwrapped.
     */
    public Map<String, Object> $$gettargetResource() {
        if (this.isPersistent()) {
            return ((Map<String, Object>)executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "8ef98798-6053-458b-ad33-ab8602bcc3b0", new Object[0]));
        }
        return this.targetResource;
    }

    public void $$settargetResource(Map<String, Object> targetResource) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "9d36b49d-9a14-4930-b42b-290167875c2d", new Object[]{
                    targetResource
            });
            return;
        }
        this.targetResource = targetResource;
    }

    public String $$getstate() {
        if (this.isPersistent()) {
            return ((String)executeRemoteImplementation("$$getstate()Ljava/lang/String;", "077c0f8a-f9f1-4137-b181-eeb5e2000a4d", new Object[0]));
        }
        return this.state;
    }

    /**
     * The signature string encodes one String parameter and a void return, which agrees with
     * wrapParameters wrapping one StringWrapper and wrapReturn returning null for this ID.
     */
    public void $$setstate(String state) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "4bf195e5-d204-4ea2-8d03-a95f9552c255", new Object[]{
                    state
            });
            return;
        }
        this.state = state;
    }

    /**
     * Builds the object from an existing ObjectID through the parent instead of from attributes,
     * so the fields stay unset until they are deserialized or accessed.
     */
    public Callback(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks the alias up under the class name CIMI.Callback and casts the result, so an object of
     * another type under that alias throws ClassCastException.
     */
    public static Callback getByAlias(final String alias) {
        return ((Callback)DataClayObject.getByAlias("CIMI.Callback", alias));
    }

    /**
     * Makes the same lookup as getByAlias but returns the result uncast, so callers can inspect
     * its type first.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Callback", alias);
    }

    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Callback", alias);
    }

    @Override
    public void wrapFieldsSerialization(List wrappers) {
        wrappers.add(new StringWrapper(this.action));
        wrappers.add(new StringWrapper(this.state));
        wrappers.add(new MapWrapper(this.targetResource));
        wrappers.add(new MapWrapper(this.data));
        wrappers.add(new StringWrapper(this.expires));
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(List wrappers) {
        // These are empty wrappers of the same kinds and in the same order as in serialization, so
        // each one decodes the matching field.
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new MapWrapper());
        wrappers.add(new MapWrapper());
        wrappers.add(new StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(Queue que) {
        // Each poll takes the next value in serialization order, and a null result leaves the
        // field's current value in place. For example, a null targetResource in the third slot
        // keeps the old map rather than clearing it.
        Object r = que.poll();
        if (r != null) {
            this.action = (String)r;
        }
        r = que.poll();
        if (r != null) {
            this.state = (String)r;
        }
        r = que.poll();
        if (r != null) {
            this.targetResource = (Map)r;
        }
        r = que.poll();
        if (r != null) {
            this.data = (Map)r;
        }
        r = que.poll();
        if (r != null) {
            this.expires = (String)r;
        }
        // The parent must read after the five polls, because its values follow this class's values
        // in the queue.
        super.setFieldsDeserialization(que);
    }


    @Override
    public Object run(ImplementationID op, Object[] values) {
        // The ID is matched as a string against the literals used by the accessors, and any ID not
        // matched here goes to the parent's run.
        switch (op.toString()) {
            case "d54cfaeb-5a2b-42e5-847b-b28d18d73923": {
                return this.$$getexpires();
            }
            case "aaa11118-b06c-4f2d-91a4-04aa18b5847f": {
                // values[0] is cast to the setter's parameter type, and setters return null
                // because they are void.
                this.$$setexpires((String)values[0]);
                return null;
            }
            case "9fda63af-b48d-48d4-b973-511b46a84d34": {
                return this.$$getdata();
            }
            case "1a8106c2-49c1-413e-964b-58f015f2b625": {
                this.$$setdata((Map<String,Object>)values[0]);
                return null;
            }
            case "1294745f-e497-4017-a98e-b9a77448faa8": {
                return this.$$getaction();
            }
            case "8ce01643-29ba-4876-9726-ca7810b64e6c": {
                this.$$setaction((String)values[0]);
                return null;
            }
            case "8ef98798-6053-458b-ad33-ab8602bcc3b0": {
                return this.$$gettargetResource();
            }
            case "9d36b49d-9a14-4930-b42b-290167875c2d": {
                this.$$settargetResource((Map<String,Object>)values[0]);
                return null;
            }
            case "077c0f8a-f9f1-4137-b181-eeb5e2000a4d": {
                return this.$$getstate();
            }
            case "4bf195e5-d204-4ea2-8d03-a95f9552c255": {
                this.$$setstate((String)values[0]);
                return null;
            }
            default: {
                return super.run(op, values);
            }
        }
    }

    @Override
    public List wrapParameters(ImplementationID op, Object[] values) {
        switch (op.toString()) {
            // A single Map argument is wrapped for this ID, which none of this class's accessors
            // send.
            case "0b6eada4-f181-4266-8694-39e69585840c": {
                final List params = new ArrayList();
                params.add(new MapWrapper((Map<String,Object>)values[0]));
                return params;
            }
            // Getters take no arguments, so an empty list is returned rather than null.
            case "d54cfaeb-5a2b-42e5-847b-b28d18d73923": {
                return new ArrayList();
            }
            case "aaa11118-b06c-4f2d-91a4-04aa18b5847f": {
                final List params = new ArrayList();
                params.add(new StringWrapper((String)values[0]));
                return params;
            }
            case "9fda63af-b48d-48d4-b973-511b46a84d34": {
                return new ArrayList();
            }
            case "1a8106c2-49c1-413e-964b-58f015f2b625": {
                final List params = new ArrayList();
                params.add(new MapWrapper((Map<String,Object>)values[0]));
                return params;
            }
            case "1294745f-e497-4017-a98e-b9a77448faa8": {
                return new ArrayList();
            }
            case "8ce01643-29ba-4876-9726-ca7810b64e6c": {
                final List params = new ArrayList();
                params.add(new StringWrapper((String)values[0]));
                return params;
            }
            case "8ef98798-6053-458b-ad33-ab8602bcc3b0": {
                return new ArrayList();
            }
            case "9d36b49d-9a14-4930-b42b-290167875c2d": {
                final List params = new ArrayList();
                params.add(new MapWrapper((Map<String,Object>)values[0]));
                return params;
            }
            case "077c0f8a-f9f1-4137-b181-eeb5e2000a4d": {
                return new ArrayList();
            }
            case "4bf195e5-d204-4ea2-8d03-a95f9552c255": {
                final List params = new ArrayList();
                params.add(new StringWrapper((String)values[0]));
                return params;
            }
            default: {
                return super.wrapParameters(op, values);
            }
        }
    }

    @Override
    public List wrapReturn(ImplementationID op, Object retVal) {
        // Each getter's result is wrapped with the wrapper matching its return type, while setters
        // return null because they have nothing to send back.
        switch (op.toString()) {
            case "d54cfaeb-5a2b-42e5-847b-b28d18d73923": {
                final List params = new ArrayList();
                params.add(new StringWrapper((String)retVal));
                return params;
            }
            case "aaa11118-b06c-4f2d-91a4-04aa18b5847f": {
                return null;
            }
            case "9fda63af-b48d-48d4-b973-511b46a84d34": {
                final List params = new ArrayList();
                params.add(new MapWrapper((Map<String,Object>)retVal));
                return params;
            }
            case "1a8106c2-49c1-413e-964b-58f015f2b625": {
                return null;
            }
            case "1294745f-e497-4017-a98e-b9a77448faa8": {
                final List params = new ArrayList();
                params.add(new StringWrapper((String)retVal));
                return params;
            }
            case "8ce01643-29ba-4876-9726-ca7810b64e6c": {
                return null;
            }
            case "8ef98798-6053-458b-ad33-ab8602bcc3b0": {
                final List params = new ArrayList();
                params.add(new MapWrapper((Map<String,Object>)retVal));
                return params;
            }
            case "9d36b49d-9a14-4930-b42b-290167875c2d": {
                return null;
            }
            case "077c0f8a-f9f1-4137-b181-eeb5e2000a4d": {
                final List params = new ArrayList();
                params.add(new StringWrapper((String)retVal));
                return params;
            }
            case "4bf195e5-d204-4ea2-8d03-a95f9552c255": {
                return null;
            }
            default: {
                return super.wrapReturn(op, retVal);
            }
        }
    }

    @Override
    public void setWrappersParams(ImplementationID op, SerializedParametersOrReturn parser) {
        // String arguments are read from getImmObjs and Map arguments from getLangObjs, each at
        // index 0 because every setter has exactly one parameter. A null entry is left without a
        // wrapper.
        switch (op.toString()) {
            case "0b6eada4-f181-4266-8694-39e69585840c": {
                final LanguageParamOrReturn paramorReturn = parser.getLangObjs().get(0);
                if (paramorReturn != null) {
                    paramorReturn.setWrapper(new MapWrapper());
                }
                return;
            }
            case "aaa11118-b06c-4f2d-91a4-04aa18b5847f": {
                final ImmutableParamOrReturn paramorReturn2 = parser.getImmObjs().get(0);
                if (paramorReturn2 != null) {
                    paramorReturn2.setWrapper(new StringWrapper());
                }
                return;
            }
            case "1a8106c2-49c1-413e-964b-58f015f2b625": {
                final LanguageParamOrReturn paramorReturn = parser.getLangObjs().get(0);
                if (paramorReturn != null) {
                    paramorReturn.setWrapper(new MapWrapper());
                }
                return;
            }
            case "8ce01643-29ba-4876-9726-ca7810b64e6c": {
                final ImmutableParamOrReturn paramorReturn2 = parser.getImmObjs().get(0);
                if (paramorReturn2 != null) {
                    paramorReturn2.setWrapper(new StringWrapper());
                }
                return;
            }
            case "9d36b49d-9a14-4930-b42b-290167875c2d": {
                final LanguageParamOrReturn paramorReturn = parser.getLangObjs().get(0);
                if (paramorReturn != null) {
                    paramorReturn.setWrapper(new MapWrapper());
                }
                return;
            }
            case "4bf195e5-d204-4ea2-8d03-a95f9552c255": {
                final ImmutableParamOrReturn paramorReturn2 = parser.getImmObjs().get(0);
                if (paramorReturn2 != null) {
                    paramorReturn2.setWrapper(new StringWrapper());
                }
                return;
            }
            default: {
                // After the parent call, control falls through into the empty getter case group
                // below, which does nothing more.
                super.setWrappersParams(op, parser);
            }
            // getters take no parameters
            case "d54cfaeb-5a2b-42e5-847b-b28d18d73923":
            case "9fda63af-b48d-48d4-b973-511b46a84d34":
            case "1294745f-e497-4017-a98e-b9a77448faa8":
            case "8ef98798-6053-458b-ad33-ab8602bcc3b0":
            case "077c0f8a-f9f1-4137-b181-eeb5e2000a4d": {
            }
        }
    }

    @Override
    public void setWrappersReturn(ImplementationID op, SerializedParametersOrReturn parser) {
        // The setters are void, so there is no return value that needs a wrapper.
        switch (op.toString()) {
            case "aaa11118-b06c-4f2d-91a4-04aa18b5847f":
            case "1a8106c2-49c1-413e-964b-58f015f2b625":
            case "8ce01643-29ba-4876-9726-ca7810b64e6c":
            case "9d36b49d-9a14-4930-b42b-290167875c2d":
            case "4bf195e5-d204-4ea2-8d03-a95f9552c255": {
                return;
            }
            // The data and targetResource getters return maps, which arrive among the language
            // objects and are decoded with a MapWrapper.
            case "9fda63af-b48d-48d4-b973-511b46a84d34":
            case "8ef98798-6053-458b-ad33-ab8602bcc3b0": {
                final LanguageParamOrReturn paramorReturn = parser.getLangObjs().get(0);
                if (paramorReturn != null) {
                    paramorReturn.setWrapper(new MapWrapper());
                }
                return;
            }
            // The expires, action and state getters return strings, which arrive among the
            // immutable objects at index 0.
            case "d54cfaeb-5a2b-42e5-847b-b28d18d73923":
            case "1294745f-e497-4017-a98e-b9a77448faa8":
            case "077c0f8a-f9f1-4137-b181-eeb5e2000a4d": {
                final ImmutableParamOrReturn paramorReturn2 = parser.getImmObjs().get(0);
                if (paramorReturn2 != null) {
                    paramorReturn2.setWrapper(new StringWrapper());
                }
                return;
            }
            default: {
                super.setWrappersReturn(op, parser);
            }
        }
    }
}
