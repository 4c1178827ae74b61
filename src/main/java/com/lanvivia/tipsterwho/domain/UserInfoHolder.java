package com.lanvivia.tipsterwho.domain;

import androidx.lifecycle.LiveData;
import com.lanvivia.tipsterwho.domain.model.UserInfo;

/**
 * Declared in Java so Kotlin callers can read the signed-in user both as {@code userInfo} and as
 * {@code getUserInfo()}. The value is null while signed out.
 */
public interface UserInfoHolder {
    LiveData<UserInfo> getUserInfo();
}
