package com.brareto.coreui.base.util
