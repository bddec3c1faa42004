package com.base.servicemanager

/**
 * The answer type of a ServiceAopListener's block; no caller in the tree reads a member of it.
 */
class ServiceResponseModel
