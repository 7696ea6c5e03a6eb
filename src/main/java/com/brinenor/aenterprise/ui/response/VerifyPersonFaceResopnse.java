package com.brinenor.aenterprise.ui.response;

/** face/verify answers only retCode and retMsg. */
public class VerifyPersonFaceResopnse extends BaseResponse {
}
