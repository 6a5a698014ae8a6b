package com.obdalia.teacher.core.network.api

/**
 * Identity service. The app's code makes no identity call, so no endpoint is declared.
 */
interface IdentityApi
