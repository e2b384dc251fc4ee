/*
 * Callback through which a clicked role's RoleDetails reaches a handler.
 */
package com.lornetia.app.joinaffilicate.roleinterface;

import com.lornetia.app.joinaffilicate.model.RoleDetails;

public interface RoleItemOnClickListener {
    void onClickListener(RoleDetails roleDetails);
}
