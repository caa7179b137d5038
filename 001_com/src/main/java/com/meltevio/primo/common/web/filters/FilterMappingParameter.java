package com.meltevio.primo.common.web.filters;
public class FilterMappingParameter {}
