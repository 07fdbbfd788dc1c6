/*
 * Declares the auth server's form-encoded HTTP calls, which Retrofit turns into an implementation
 * at injection time, with each path relative to the Retrofit base URL. Every call sends its fields
 * as a form-encoded body and decodes the reply into BaseResponse. The reply carries UserResponse
 * for sign-in, activate and sign-up, and Any for the rest.
 */
package com.brareto.authdata.remote.services

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.PATCH
import retrofit2.http.POST

/**
 * Every parameter but the sign-up email is a non-null String, so each field is always sent, even
 * when empty. A null email is left out of the form.
 */
interface AuthEndPoints {

    /**
     * deviceType has a default, so callers that omit it, as AuthDataSourceImpl does, always send
     * android.
     */
    @FormUrlEncoded
    @POST("sign-in")
    suspend fun login(@Field("loginKey") loginKey : String,
                      @Field("password") password : String,
                      @Field("deviceId") deviceId : String,
                      @Field("userType") userType : String,
                      @Field("deviceType") deviceType : String = "android"): BaseResponse<UserResponse>

    @FormUrlEncoded
    @POST("forget-password")
    suspend fun forgetPassword(@Field("phoneNo") phoneNo: String,
                               @Field("userType") userType: String): BaseResponse<Any>


    @FormUrlEncoded
    @POST("forget-check-code")
    suspend fun forgetCheckCode(@Field("activationCode") activationCode: String,
                                @Field("phoneNo") phoneNo: String,
                                @Field("userType") userType: String) :
            BaseResponse<Any>

    /**
     * This call uses PATCH where the other calls use POST, and its fields still go in a
     * form-encoded body.
     */
    @FormUrlEncoded
    @PATCH("resend-code")
    suspend fun resendCode(@Field("phoneNo") phoneNo: String,
                           @Field("userType") userType: String) : BaseResponse<Any>

    @FormUrlEncoded
    @POST("reset-password")
    suspend fun resetPassword(@Field("activationCode") activationCode: String,
                              @Field("phoneNo") phoneNo: String,
                              @Field("password") password: String,
                              @Field("userType") userType: String) : BaseResponse<Any>

    /**
     * Like sign-in, this call sends deviceType android by default and returns
     * BaseResponse<UserResponse>.
     */
    @FormUrlEncoded
    @POST("activate")
    suspend fun activeAccount(@Field("activationCode") activationCode: String,
                              @Field("phoneNo") phoneNo: String,
                              @Field("deviceId") deviceId: String,
                              @Field("userType") userType: String,
                              @Field("deviceType") deviceType: String = "android")
    : BaseResponse<UserResponse>

    /**
     * Unlike sign-in and activate, this call sends neither userType nor deviceId, and cityId,
     * latitude and longitude travel as strings.
     */
    @FormUrlEncoded
    @POST("user-sign-up")
    suspend fun register(@Field("userName") userName: String,
                         @Field("phoneNo") phoneNo: String,
                         @Field("email") email: String?,
                         @Field("referralCode") referralCode: String,
                         @Field("cityId") cityId: String,
                         @Field("address") address: String,
                         @Field("latitude") latitude: String,
                         @Field("longitude") longitude: String,
                         @Field("password") password: String) : BaseResponse<UserResponse>

    /**
     * The form field here is device_id in snake case, while the other calls name it deviceId.
     */
    @FormUrlEncoded
    @POST("sign-out")
    suspend fun signOut(@Field("device_id") deviceId: String) : BaseResponse<Any>
}
