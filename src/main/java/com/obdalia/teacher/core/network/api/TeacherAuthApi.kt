/*
 * Each function posts its request object as the JSON body to an api/auth/device path and returns
 * the parsed response. No headers or query parameters are added here.
 */
package com.obdalia.teacher.core.network.api

import com.obdalia.teacher.core.network.model.DeviceLoginRequest
import com.obdalia.teacher.core.network.model.DeviceLoginResponse
import com.obdalia.teacher.core.network.model.RegisterDeviceRequest
import com.obdalia.teacher.core.network.model.RegisterDeviceResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Teacher sign-in by phone and device: registration stores the PIN hash, login needs no PIN.
 */
interface TeacherAuthApi {
    @POST("api/auth/device/register")
    suspend fun registerDevice(@Body request: RegisterDeviceRequest): RegisterDeviceResponse

    @POST("api/auth/device/login")
    suspend fun deviceLogin(@Body request: DeviceLoginRequest): DeviceLoginResponse
}
