/*
 * Gives Gson the generic type List of StkMbtiTypeDesc.KeyValue, and carries a callback with it.
 */
package flc.ast.activity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import stark.common.bean.StkMbtiTypeDesc;

/**
 * As a subclass it keeps the element type at runtime, where Gson reads it from the superclass's
 * type argument.
 */
class KeyValueListType extends TypeToken<List<StkMbtiTypeDesc.KeyValue>> {
    final MbtiTypeDescCallback callback;

    public KeyValueListType(MbtiTypeDescCallback callback) {
        this.callback = callback;
    }
}
