package com.calvanex.raj.custom;

// Created by the image-picking screens; none of them calls a member on it.
public class PictureUpload {
}
